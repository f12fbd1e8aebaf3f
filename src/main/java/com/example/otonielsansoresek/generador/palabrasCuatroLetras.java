/*
 * Holds a fixed Spanish four-letter word list as String arrays, one per starting letter, with n
 * and ñ sharing one array. Each array is built by splitting one long literal on a comma followed
 * by a single space, so the literal text is the only data; nothing is sorted, deduplicated or
 * checked at run time. The fields have no access modifier, so only classes in this same package
 * can read them, and they are instance fields, so each new instance rebuilds every array from its
 * literal.
 */
package com.example.otonielsansoresek.generador;

/**
 * There are 25 arrays, covering A through Z except W, with Ñ folded into the N array; PalabrasA
 * below follows the same split pattern as the rest.
 */
public class palabrasCuatroLetras
{
   //  Arrays de palabras separadas por su inicial.
    String[] PalabrasA =("abab, abad, abar, abaz, abès, abey, abia, abra, abur, acal, acle, acmè, acnè, acre, acta, acto, adàn, adir, ador, adra, " +
            "adul, adur, aeda, aedo, aeta, afàn, afer, afìn, afra, afro, afta, àgil, agio, agir, agra, agre, agro, agua, agur, aìna, aire, ajar," +
            " ajea, ajeo, alàn, alar, alba, albo, alce, alea, alèn, alfa, alga, algo, alim, allà, allì, alma, almo, alna, alno, aloa, àloe, alòn," +
            " alta, alto, alùa, alud, alum, alza, amàn, amar, ambo, àmel, amèn, amia, amìn, amir, amol, amòn, amor, amos, ampo, anal, añas, anay," +
            " anca, anda, anea, anfi, añil, añir, anìs, anoa, anòn, ansa, ansì, anta, ante, anti, anua, anuo, aojo, apea, apeo, àpex, apio, apòs," +
            " apta, apto, apud, aquì, aràn, arar, arca, arce, arco, arda, àrea, arel, ares, argo, aria, ario, arlo, arma, arna, aron, arpa, arra," +
            " arre, arta, arte, arto, asar, asaz, asca, asco, aseo, asgo, asìn, asir, asma, asna, asno, aspa, asta, asto, atal, atàn, atar, atea," +
            " ateo, atol, atùn, auca, auge, aula, aùpa, aura, auto, aval, avès, avìo, avis, avol, axil, axis, axòn, ayer, aymè, ayùa, azar, àzoe," +
            " azor, azre, azua, azud, azul, azur, azut").split(", ");
    /**
     * The literal is joined with +, and whether the space ends one piece (", " + "baya") or starts
     * the next ("," + " bita"), the joined text has the same comma-space separator, so the split
     * yields the same words either way.
     */
    String[] PalabrasB =("baba, babi, baca, bada, bagà, bago, bajà, bajo, bala, baña, baño, barì, basa, base, baso, bata, bate, bato, baùl, " +
            "baya, bayo, bayù, baza, bazo, bebè, beca, befa, befo, bela, bene, beso, beta, bezo, bidè, bien, bife, biga, bija, bina, biso," +
            " bita, biza, blao, blas, boba, bobo, boca, boda, bode, bòer, bofa, bofe, bofo, boga, boìl, boja, boje, bojo, bola, bolo, bona," +
            " bono, boro, bota, bote, boto, boya, boza, bozo, bran, brea, bren, brin, brìo, broa, buba, bubi, buco, buen, buey, bufa, bufì, " +
            "bufo, bùho, buja, buje, bujo, bula, bulì, bulo, buna, burì, buro, buso, buyo, buzo").split(", ");
    /**
     * Words beginning with "ch", such as chai and chin, sit in this C array rather than in one of
     * their own, and Ceca is capitalised, so a case-sensitive equals against "ceca" will not match
     * it.
     */
    String[] PalabrasC =("cabe, cabo, caca, caco, cada, cadì, cado, caer, cafè, caìd, caìn, cajà, cajì, cajo, cala, calè, cali, calò, camà, cana, canè, " +
            "cañì, cano, caos, capà, capi, capo, cara, cari, caro, casa, casi, caso, cata, cate, cato, cava, cavì, cavo, cayà, cayo, caza, cazo, " +
            "ceba, cebo, cebù, Ceca, cecì, ceda, cedo, cefo, ceja, ceje, cejo, cela, cele, celo, cena, cenì, ceño, cepa, cepo, cera, cero, cese, " +
            "ceso, ceta, chai, chal, chan, chìa, chin, chis, choz, chus, chuz, ciar, cibi, cibo, cica, cien, cija, cima, cina, cinc, cine, cipe, cipo, " +
            "cita, cito, clac, clan, clin, cloc, clon, club, coba, cobo, coca, coce, coco, cocò, coda, codo, cofa, coja, cojo, cola, cole, colo, coma, como," +
            " coña, cono, copa, copè, copo, cora, corì, coro, cosa, coso, cota, cote, cotì, coto, cotò, coxa, coya, cran, cras, crea, crìa, cric, crin, crìo, " +
            "cris, crol, crùa, crùo, crup, cruz, cual, cuan, cuba, cubo, cuca, cuco, cucù, cuer, cuin, cuja, cuje, cujì, culi, culo, cuna, cuño, cupè," +
            " cupo, cura, curì, curù, cuta, cutì, cuto, cuyà, cuyo, cuza, cuzo, czar").split(", ");
    /**
     * Accented vowels are stored as grave-accented characters (dacà, deàn); String.equals compares
     * characters exactly, so input typed with a different accent or with none does not equal these
     * entries.
     */
    String[] PalabrasD =("dacà, dada, dado, daga, dala, dama, daño, data, dato, daza, deal, deàn, debe, debò, deca, deci, dedo, deja, deje, dejo," +
            " dele, dese, dial, dìem, dies, diez, dije, dina, dino, dios, dità, dito, diva, divo, doca, doce, doga, dogo, dola, dolo, doma," +
            " domo, dona, dond, dote, drea, drìa, dril, dual, duàn, dùas, duba, duda, dùho, dujo, dula, duma, duna, dùos, dupa, dura, duro").split(", ");
    /**
     * The element count is fixed by the literal: adding a word means inserting it with ", " around
     * it, and leaving out the space after a comma would merge two words into one element.
     */
    String[] PalabrasE =("echo, ecua, ecuo, edad, edèn, edil, efod, eirà, ejem, elfo, ella, elle, ello, emir, ende, enea, èneo, enta, ente, enza," +
            " equi, eral, erar, ergo, erìa, eril, erìo, eros, erre, erro, esas, esca, eser, esos, esta, este, esto, èter, euro, evad, evas, evat, exea, exir").split(", ");
    /**
     * split keeps the literal's order, so index 0 holds the first word written, here faba, and the
     * indices follow the text from left to right.
     */
    String[] PalabrasF =("faba, fabo, faca, fada, fado, faja, fajo, falo, fama, fame, fano, fara, faro, fase, fata, fato, favo, faya," +
            " faza, fazo, febo, feje, feto, fiar, fìat, fice, fida, fido, fiel, figo, fija, fijo, fila, filo, fimo, fina, fino, fita, " +
            "fito, flan, fleo, flor, flux, foca, foco, fofa, fofo, foir, foja, fona, fono, fori, foro, fosa, foso, foto, foya, " +
            "foyo, frac, frao, fray, freo, fres, frey, frez, frìa, frìo, friz, fuco, fuer, fufo, fufù, fuga, fuir, fumo, fura," +
            " furo, fusa, fuso").split(", ");
    /**
     * Line breaks in the source have no effect on the result, since only the concatenated string
     * is split; the long second piece here is one line for that reason alone.
     */
    String[] PalabrasG =("gafa, gafe, gafo, gaga, gago, gaje, gajo, gala, galo, gama, gamo, gana, gano, gaòn, garò, gasa, gata, gato, gaya," +
            " gayo, gaza, gelo, gema, geno, gent, geta, giba, giga, gilì, gira, giro, goce, goda, godo, gofa, gofo, goja, gola, golf, goma, gong, gota, gozo, gran, grao, gres, grey, gris, gros, grùa, guao, guau, guay, guia, guja, gula, gura, guro").split(", ");
    /**
     * The extra spaces between = and ( are formatting only; the array comes out the same as in the
     * fields above.
     */
    String[] PalabrasH =  ("haba, haca, hada, hado, haìz, hala, hale, halo, hamo, hato, havo, haya, hayo, haza, heda, hedo, heno, hiel, hier, higa," +
            " higo, hija, hijo, hila, hilo, hipo, hita, hito, hobo, hoce, hoja, hola, home, hopa, hopo, hora, hoto, hove, hoya, hoyo, huir, hule," +
            " humo, huna, huno, hupe, hura, hurì, huso, huta, huye").split(", ");
    String[] PalabrasI =  ("ibis, ibòn, icho, icor, idea, ìdem, ideo, idos, idus, ijar, ìleo, illo, imàn, inca, inda, indo, inga, inri, iota, ipil," +
            " ipso, irae, irar, iris, isba, isla, itar, ìtem, izar").split(", ");
     /**
      * Juno is capitalised, the second mixed-case entry after Ceca, so a case-sensitive match
      * needs the capital J.
      */
     String[] PalabrasJ =  ("jaba, jabì, jaca, jaco, jada, jade, jaèn, jaez, jaga, jara, jaro, jasa, jata, jato, java, javo, jebe, jeda, jefa, jefe," +
            " jeja, jeme, jera, jesè, jeta, jeto, jifa, jiga, jipa, jipi, jira, jobo, jocò, jopo, jora, josa, jota, jote, joya, joyo, juan, juba, jubo," +
            " judo, juez, jugo, julo, juma, Juno, jura, jure, juro, jusi, juta").split(", ");
     /**
      * This array holds eleven words; even a literal with no comma-space at all would still give a
      * one-element array, since String.split returns the whole string when the separator never
      * occurs.
      */
     String[] PalabrasK =  ("kaki, kili, kill, kilo, kits, kivi, kiwi, kojo, koko, komo, kong").split(", ");
     /**
      * Words starting with the double l, such as llar, are filed under L in the same way that ch
      * words are filed under C.
      */
     String[] PalabrasL =  ("labe, laca, lada, ladi, lado, lago, laja, lama, lana, lapa, lapo, lasa, laso, lata, lato, laùd, lava, lave, laxa, laxo," +
            " laya, lazo, leal, leda, ledo, leer, lega, lego, leja, lela, lelo, lema, leme, lena, lene, leño, leòn, lepe, lera, lesa, leso, lest, leva," +
            " leve, liar, liga, lija, lijo, lila, lima, limo, liña, lino, lira, lisa, liso, lita, lite, liza, lizo, llar, loàn, loar, loba, lobo," +
            " loca, loco, lodo, loma, lomo, lona, loor, lora, lord, loro, losa, lota, lote, loto, loza, luco, luda, luir, luis, lujo, lula, luma," +
            " luna, lupa, lusa, luso, luto, luva").split(", ");
     /**
      * The argument to split is a regular expression, but ", " contains no special characters, so
      * it matches only the literal comma and space.
      */
     String[] PalabrasM =  ("maca, mach, maco, maes, maga, mago, maìz, majà, majo, mala, malo, mamà, manà, manì, mano, mapa, mare, maro," +
            " masa, mata, mate, mato, maya, mayo, maza, mazo, mear, meca, meco, meda, medo, mega, mege, mego, mela, mema, memo, mena, meòn," +
            " mera, mere, mero, mesa, mese, meta, meya, miar, miau, mica, mico, mida, miel, mies, miga, mijo, mili, milo, mimo, mina, mino," +
            " mìos, mira, misa, miso, mita, mito, miza, mizo, moca, moco, moda, modo, moer, mofa, mogo, moho, moje, mojì, mojo, mola, mole, molo, " +
            "moma, momo, mona, moni, mono, mora, moro, mota, mote, moto, motu, moxa, moya, moyo, moza, mozo, muda, mudo, muer, muga, muir, mula," +
            " mulo, muna, mura, muro, musa, muta, muza, muzo").split(", ");
    /**
     * n and ñ words are interleaved in one array, ordered as if the tilde were absent (ñame sits
     * between naja and nana). The field name itself contains Ñ, which is a legal Java identifier
     * letter, so the source must be compiled with an encoding that keeps that character, as every
     * accented word here also needs.
     */
    String[] PalabrasNÑ =("naba, nabì, nabo, naco, nada, nadi, nado, nafa, naja, ñame, nana, nano, napa, nasa, naso, nata, nato, nava, nave," +
            " nazi, nebì, neis, neja, nema, neme, nena, nene, neòn, neta, neto, nexo, nial, nido, niel, niña, niño, nipa, ñipe, ñire, nito, noca," +
            " nodo, nolì, noma, nome, nomo, nona, nono, nora, ñoro, nota, noto, nova, noxa, noyò, nube, nuca, nuco, nuda, nudo, nuez, nula, nulo," +
            " numo, nuño, ñuta, ñuto").split(", ");
    /**
     * Entries whose first character is ò (òleo, òsea, òseo) sit beside the plain o words.
     */
    String[] PalabrasO =  ("oboe, obra, obuè, obùs, ocal, ocho, ocio, ocle, ocre, odio, odre, ogro, oìda, oìdo, ojal, ojar, ojèn, ojeo, òleo, oler," +
            " olio, olla, olma, olmo, olor, ombù, once, onda, onde, ònix, onza, opio, oque, oral, orar, orbe, orbi, orca, orco, orea, oreo, orfo, orìn," +
            " orla, orlo, oròn, orto, orza, osar, osca, osco, òsea, òseo, osta, oste, otar, otor, otra, otre, otri, otro, oval, ovar, ovas, ovia, ovil, " +
            "ovio, oxte").split(", ");
    /**
     * split does not remove duplicates, so a word written twice in this literal would appear twice
     * in the array.
     */
    String[] PalabrasP =  ("paca, pace, paco, pacù, paga, pago, paìs, paja, paje, pajo, pala, pali, palo, pana, pane, pañì, paño, papà, papo, papù," +
            " para, pari, paro, pasa, pase, paso, pata, patè, pato, paùl, pava, pavo, paya, payo, pazo, pche, pchs, peal, peca, pece, pedo, peer, pega," +
            " pego, peje, pela, pelo, pelù, pena, pene, peno, peòn, peor, pepa, pepe, pepù, pera, peri, pero, perù, pesa, peso, peto, pial, pian, piar," +
            " pica, pico, piel, pifo, pije, pila, pilo, pina, pino, piòn, pipa, pipì, pipo, pira, pisa, piso, pita, pito, plan, plus, pobo, poca, poco," +
            " poda, podo, pola, poli, polo, poma, pomo, popa, pope, pora, poro, posa, posò, post, pota, pote, poya, poyo, poza, pozo, prae, prao, prea," +
            " prez, proa, puar, pudù, pues, pufo, puga, puja, pujo, puma, puna, puño, pupa, pura, purè, puro, puta, puto, puya, puyo").split(", ");
    /**
     * Only five words, all starting with "qu", so the single literal needs no + joining.
     */
    String[] PalabrasQ =  ("quem, quia, quid, quif, quìo").split(", ");
    /**
     * Each element returned by split is a new String object, so comparisons against these entries
     * have to use equals rather than ==.
     */
    String[] PalabrasR =  ("raba, rabì, rabo, rada, raer, rafa, rafe, raìl, rain, raìz, rajà, rala, ralo, rama, ramo, rana, rano, rapa, rapè, rapo, " +
            "rara, raro, rasa, raso, rata, rato, raya, rayo, raza, real, reir, reis, reja, rejo, relè, remo, rene, reno, repo, reps, rete, reto, rezo, " +
            "riba, rica, rico, riel, rifa, rija, rijo, rima, rimo, rimù, riña, risa, riso, rita, rite, rito, riza, rizo, robo, roca, roce, roda, rodo, " +
            "roel, roer, roge, rogo, roja, rojo, roma, romì, romo, roña, ropa, rosa, roso, rota, roto, roya, royo, roza, rozo, ruàn, ruar, rubì, rubo, " +
            "ruca, ruco, ruda, rudo, rufa, rufo, ruga, ruin, rula, rulè, rulo, ruma, rumì, rumo, runa, runo, rusa, ruso, ruta").split(", ");
    /**
     * A piece ending in ", " is only valid because another piece follows it; a separator at the
     * very end of the whole literal would still add no element, because split with no limit drops
     * trailing empty strings.
     */
    String[] PalabrasS =  ("saca, saco, saga, sage, sago, sagù, saìn, saja, sake, sala, sama, sana, sano, sant, sapa, sapo, sato, sauz, saya," +
            " sayo, sebe, sebo, seca, sece, seco, seda, sede, seer, sega, seis, seje, semi, sena, sene, seno, seor, sepe, sera, sesì, seso," +
            " seta, sete, seto, sexo, sian, sien, sijù, silo, sima, sine, sino, sira, siro, sisa, sita, sito, soba, sobo, soca, soda, soez, sofà," +
            " sofì, soga, soja, sola, solo, soma, somo, sopa, sora, soro, sosa, soso, sota, sote, soto, soya, suco, sucu, sufì, sula, suma, sumo, " +
            "surà, suri, suso, sute, suya, suyo").split(", ");
    /**
     * A literal that began with ", " would give an empty first element, since a separator at the
     * start of the text is not dropped the way trailing ones are.
     */
    String[] PalabrasT =  ("taba, tabì, tabo, tabù, taca, taco, tael, tafo, taha, tajà, tajo, tajù, tala, talo, tamo, taño, tapa, tara, tasa, " +
            "tasi, tata, tate, tato, tatù, taxi, taza, teca, teda, tefe, teja, tejo, tela, tema, temu, tena, tepe, tepù, tero, tesa, teso, teta, " +
            "teya, teyo, teyù, tibe, tifa, tifo, tija, tila, tilo, timo, tina, tino, tipa, tipo, tira, tiro, tisù, tita, titì, tito, tiza, tizo, " +
            "toar, toba, toca, toco, toda, todo, tofo, toga, tojo, tola, tole, tolo, tolù, toma, tome, tomo, tona, tono, topa, tope, topo, tora, " +
            "toro, tosa, tose, totì, tova, toza, tozo, tras, tren, treo, tres, trìa, trìo, tris, troj, trox, truè, trun, tuba, tubo, tuca, tuco, " +
            "tuda, tufo, tùho, tule, tumo, tuna, tuno, tupa, tupè, tupì, tura, tusa, tuso, tuta, tute, tutù, tuya, tuyo").split(", ");
    /**
     * ùtil and ùvea begin with ù yet are filed with the plain u words.
     */
    String[] PalabrasU =  ("ubio, ubre, uced, uchù, ugre, ulmo, ulpo, unir, unto, upar, urao, urbe, urbi, urca, urce, urea, urna, ursa, usar," +
            " usgo, usìa, uste, ùtil, uval, ùvea").split(", ");
    /**
     * No W array exists, so the letters run from V straight to X.
     */
    String[] PalabrasV =  ("vaca, vaco, vade, vado, vafe, vafo, vaga, vago, vaho, vale, valì, vals, vana, vano, vara, varì, vasa, vaso, vate, vaya," +
            " veda, veer, vega, vela, velo, vena, vera, vero, veta, veto, veza, vezo, vial, viat, vice, vico, vida, vide, viga, vili, vilo, viña, vino, " +
            "vira, viso, visu, vita, vito, vivo, volt, voso, voto").split(", ");
    /**
     * X has only four words in a single literal.
     */
    String[] PalabrasX =  ("xeca, xies, xola, xolo").split(", ");
    String[] PalabrasY =  ("yaba, yaca, yana, yapa, yapù, yare, yaro, yate, yaya, yayo, yebo, yeco, yema, yero, yeso, yodo, yoga, yola, yubo, yuca, yugo, " +
            "yurè, yuso, yute, yuyo").split(", ");
    /**
     * Z is the last array; words that merely contain z elsewhere, such as czar, are filed under
     * their own first letter.
     */
    String[] PalabrasZ =  ("zaca, zade, zafa, zafo, zaga, zalà, zapa, zape, zapo, zara, zata, zato, zaya, zazo, zeda, zeta, zinc, zoca, zoco, zoma," +
            " zona, zopo, zote, zuda, zulù, zuma, zumo, zuna, zuño, zuro, zuzo").split(", ");

}
