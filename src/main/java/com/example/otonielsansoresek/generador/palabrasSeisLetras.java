/*
 * Supplies Spanish words such as "ababol" and "zutano" as twenty-five String arrays, one per
 * initial letter, with n and ñ sharing an array and no array for w. Each array is built when an
 * instance is created, by splitting one long comma-separated literal on ", ". The class has no
 * methods, so the words are reachable only through the fields. Every construction repeats all the
 * splits and produces arrays that belong to that instance alone. Entries are plain strings
 * compared character by character, so accents, ñ, capitals and the occasional "$" all count as
 * part of a word.
 */
package com.example.otonielsansoresek.generador;

/**
 * The class only holds data. It declares no constructor, so the implicit no-argument constructor
 * runs the field initializers in textual order, PalabrasA first and PalabrasZ last, each one
 * performing a single split. The fields have no access modifier, so they are visible only inside
 * package com.example.otonielsansoresek.generador. They are neither static nor final, so code
 * there can reassign a field or overwrite an element. Such a change stays local to one object,
 * because each new instance gets the arrays returned by its own split calls.
 */
public class palabrasSeisLetras {
    /**
     * Holds the words beginning with a. Accented forms such as "àbrego" sit among the plain a
     * words, between "abrazo" and "abrigo", not at the end. The parenthesized chain of + on string
     * literals is a compile-time constant, so it is already one long literal when split runs.
     * split reads ", " as a regular expression with no special characters, so it cuts at every
     * comma followed by a space. Index 0 holds "ababol", and PalabrasA[PalabrasA.length - 1] is
     * "azuzar". Entries such as "agu$ìo" and "algu$n" keep their "$", because the pattern applies
     * only to the separators.
     */
    String[] PalabrasA = ("ababol, abadìa, abajar, abajor, abalar, abaleo, abanar, abanto, abarca, abarse, abasto, abatir, abazòn, abedul, abejar, abejòn, abenuz, abesòn, abetal, abetar, " +
            "abiete, abigeo, abinar, abipòn, abisal, abismo, abitar, abitòn, ablano, abobar, abobra, abocar, abofar, abogar, abolir, abonar, abondo, abordo, aborso, aborto, aboyar, abrazo, " +
            "àbrego, abrigo, abrojo, abroma, abruza, abruzo, àbsida, àbside, abuela, abuelo, abulia, abundo, aburar, abusar, abusòn, abuzar, acabar, acacia, acalia, acamar, acampo, acanto, " +
            "acarar, acatar, acates, acaule, acayaz, acceso, acciòn, acebal, aceche, acecho, acedar, acedia, aceifa, aceite, acelga, acenia, acento, acepar, acepta, acepto, acerar, acerba, acerbo, " +
            "acerca, acerìa, acervo, acetar, acetìn, acetre, acezar, achira, achote, achura, aciaga, aciago, aciano, acìbar, aciche, acidez, acidia, àcigos, acimut, aciròn, acocar, acocil, acodar, " +
            "acoger, acoita, acolar, acopar, acopio, acorar, acorde, acores, acorro, acosar, acotar, àcrata, acreer, activa, activo, actora, actriz, actual, actuar, acucia, acudir, acular, acùleo, " +
            "acullà, acumen, acunar, acuosa, acuoso, acusar, acusòn, adagio, adalid, adamar, adarce, adarga, adarme, adarve, adatar, adelfa, ademàn, ademar, ademàs, adenia, adepta, adepto, " +
            "aderar, aderra, adeudo, adiada, adiado, adiafa, adiana, adiano, adicta, adicto, adieso, adivas, adnada, adnado, adnata, adnato, adobar, adobìo, adocir, adonaì, adonar, adonay, " +
            "adonde, adonio, adonis, adorar, adorno, adosar, adrada, adrado, adrede, adrezo, adriàn, aduana, adùcar, aducha, aducho, aducir, adufre, adujar, adular, adulòn, adulta, adulto, " +
            "adunar, adunca, adunco, adunia, adurar, aduras, adurir, adusta, adusto, aellas, afable, afacer, afamar, afanar, afasia, afatar, afecha, afecho, afecta, afecto, afeite, afelio, " +
            "aferir, afgana, afgano, aficar, afijar, afilar, afilòn, afinar, afinco, aflato, afluir, aflujo, afofar, afogar, afonìa, aforar, aforra, aforro, afosar, afoyar, afreza, àfrica, " +
            "àfrico, aftosa, aftoso, afuera, afuero, afufar, afufòn, afumar, afuste, agadòn, agafar, agalla, agallo, aganar, agarro, agauja, agenda, agente, ageste, agible, agitar, aglayo, " +
            "agnada, agnado, agobio, agogìa, agolar, agonal, agonìa, agorar, agosto, agotar, agovìa, agrado, agrear, agreta, agrete, agreza, agriar, agrija, agriòn, agrura, agu$ìo, aguada, " +
            "aguado, aguaje, aguajì, aguarà, aguaza, aguazo, agucia, agudez, aguija, àguila, agujal, agujar, agujòn, aguosa, aguoso, aguzar, ahajar, ahecho, aherir, ahijar, ahilar, ahìnco, " +
            "ahitar, ahogar, ahojar, ahonde, ahorro, ahotas, ahoyar, ahuate, ahumar, ahusar, aijada, aimarà, airada, airado, airear, airosa, airoso, aislar, ajenar, ajenjo, ajenuz, ajiaco, " +
            "ajillo, ajimez, ajizal, ajobar, ajolìn, ajolio, ajonje, ajonjo, ajorar, ajorca, ajorro, ajumar, ajuste, alabar, alabeo, alacet, alacha, alache, aladar, aladro, alafia, alagar, " +
            "alajor, alalia, alamar, alamìn, alamir, alamud, alarbe, alarde, alardo, alaria, alarma, alaroz, alarse, alaste, alatar, alatès, alatòn, alauda, alaude, alavès, alazàn, alazor, " +
            "albaca, albada, albalà, albalo, albana, albanì, albano, albazo, albear, albedo, albera, albero, albina, albino, albita, alboyo, albugo, albura, alcacì, alcala, àlcali, alcall, " +
            "alcanà, alcedo, alchub, alcino, alciòn, alcoba, alcora, alcuña, alcuño, alcuza, aldaba, aldeòn, aldina, aldino, aldiza, aldràn, aleche, alegar, alegra, alegre, alegro, alejar, " +
            "alejor, alejur, alelar, alemàn, alepìn, alerce, aleròn, alerta, alerto, alesna, aleteo, alevìn, alezna, alfaba, alfaja, alfama, alfana, alfaya, alfayo, alfeña, alfolì, algaba, " +
            "algara, àlgica, àlgido, algosa, algoso, algu$n, alguna, algund, alguno, algunt, alhaja, alhajù, alhama, alhamì, alhelì, alheña, alholì, alhorì, aliaca, aliada, aliado, aliaga, " +
            "aliara, alible, alicer, alifar, aligar, aliger, alijar, alimòn, aliñar, alinde, alioli, aliròn, alisal, alisar, alisma, alivio, alizar, aljaba, aljama, aljibe, aljuba, aljuma, " +
            "allent, allora, alloza, allozo, almaja, almaje, almajo, almaro, almeja, almejì, almena, almete, almeza, almezo, almiar, almodì, almona, almora, almorì, almudì, almuna, alnada, " +
            "alnado, alnafe, alnedo, alocar, alodio, aloeta, alogar, alojar, alomar, alonso, aloque, alosar, alosna, alotar, alpaca, alpina, alpino, alquez, alrota, àlsine, altaìr, altana, " +
            "altano, altear, alteza, altiva, altivo, altura, alubia, aluche, alucòn, aludel, aludir, alueñe, alugar, alumna, alumno, alunar, aluneb, alvina, alvino, alzada, alzado, amable, " +
            "amador, amagar, amaine, amalar, amanal, amanar, amante, amarar, amarga, amargo, amarra, amarre, amarro, amasar, amasia, amatar, amauta, ambigù, àmbito, amblar, ambleo, amebeo, " +
            "amecer, amelar, amelga, amelìa, amente, amento, amerar, amidos, amigar, amnios, amolar, amonar, amonio, amoral, amorfa, amorfo, amorìo, amover, ampara, amparo, ampère, amplia, " +
            "amplio, ampona, amprar, amufar, amular, amurar, amurca, amurco, amusca, amusco, añacal, añacea, añadir, anadòn, añafea, añafil, anafre, ananàs, añasco, anavia, añazme, ancada, " +
            "ancado, anchar, anchoa, anchor, anclar, àncora, ancuda, ancudo, ancusa, andada, andado, andana, andero, andina, andino, àndito, andoba, andola, andona, andrès, aneaje, añedir, " +
            "anegar, anejar, añejez, anejir, aneldo, anemia, aneota, anexar, anfiòn, ànfora, àngaro, angazo, àngela, angina, angoja, angora, angula, àngulo, anhelo, aniaga, añicos, anidar, " +
            "anidio, añidir, aniego, anieja, aniejo, añilar, anilla, anillo, animal, animar, aniñar, añirar, anisal, anisar, annada, annado, anobio, anoche, añojal, añorar, anoria, anorza, " +
            "anotar, ansiar, ansina, ansiòn, antana, antaño, anteca, anteco, antejo, antena, anteòn, antera, antero, antier, antiga, antigo, antojo, àntrax, anublo, anudar, anular, anuria, " +
            "aoptar, aovada, aovado, apacar, apacer, apache, apagar, apagòn, apaleo, apañar, aparar, aparir, aparte, apaste, apasto, apatàn, apatìa, apegar, apelar, apelde, apenar, apenas, " +
            "aperar, apereà, aperto, apical, apilar, apiñar, apipar, apitar, aplomo, apocar, apodar, apogeo, aponer, aporca, aporìa, aporte, aposar, aposta, aposto, apoyar, apozar, apresa, " +
            "apreso, aprisa, aproar, apsara, àpside, àptera, àptero, apteza, apulso, apunar, apunte, apurar, apuròn, aquejo, aquela, aquele, aquelo, aquesa, aquese, aqueso, aqueta, aquiva, " +
            "aquivo, arabia, arabio, arable, aràcea, aràceo, arador, aradro, aragòn, aralia, aramea, arameo, aramio, arañar, aranès, arañil, arañòn, arapil, arauja, arcada, àrcade, arcana, " +
            "arcano, arcedo, arciòn, arcona, arcosa, arcual, ardera, ardero, ardida, ardido, ardite, ardora, ardura, arecer, areito, arelar, arenal, arenar, arenga, areola, aresta, arfada, " +
            "argado, argaña, àrgano, argaya, argayo, argent, argila, argiva, argivo, àrgoma, argu$e, aricar, aridez, arieta, ariete, arigue, arillo, arimez, arìolo, arique, arisca, arisco, " +
            "arista, arlota, arlote, armada, armado, armajo, armero, armiño, arnadì, àrnica, aromar, arpada, arpado, arqueo, arrabà, arràez, arrapo, arrate, arrear, arrela, arrial, arriar, " +
            "arriaz, arriba, arribo, arrima, arrime, arrimo, arroaz, arroba, arrobo, arroje, arrojo, arrope, arrota, arroto, arroyo, arruar, arrufo, arruga, arruma, artado, artejo, artera, " +
            "artero, artesa, artica, àrtico, artife, artiga, artina, artuña, arturo, arugas, aruñar, aruñòn, arveja, arvejo, asacar, asador, asalir, asalto, asañar, asario, asayar, àscari, " +
            "asceta, àsciro, ascosa, ascoso, ascrea, ascreo, ascuso, aseada, aseado, asecho, asedar, asedio, aselar, asenjo, asenso, asequi, aserto, asesar, asesor, asiana, asiano, asidua, " +
            "asiduo, asilar, asilla, asiria, asirio, asisia, asmosa, asmoso, asnada, asnado, asnero, asnico, asnina, asnino, asnuna, asnuno, asocio, asolar, asoleo, asomar, asonar, aspada, " +
            "aspado, aspear, àspera, àspero, àspide, àstaco, astada, astado, àstato, astero, astral, astuta, astuto, asuelo, asueta, asueto, asumar, asumir, asunta, asunto, asurar, atabal, " +
            "atacar, atacir, atador, atafea, ataire, atajar, atajea, atajìa, atalar, atamor, atanco, atañer, atanor, atapar, ataque, atarea, atarfe, atasco, atavìo, ataxia, atempa, atenea, " +
            "ateneo, atener, atenta, atento, aterir, atesar, atetar, atezar, atibar, atifle, atinar, atipar, atisbo, atizar, atleta, atobar, atocha, atolòn, atomir, atonal, atonìa, atoque, " +
            "atorar, atorra, atraco, atraer, atraso, atrita, atrito, atufar, atumno, aturar, atusar, atutìa, auctor, audeza, audito, augita, aulaga, àulica, àulico, aullar, aungar, auniga, " +
            "aunque, aurero, àurica, àurico, auriga, aurora, austro, autora, avadar, avahar, avalar, avalìo, avalùo, avance, avante, avanzo, avejar, avelar, avenar, avenir, averar, averìa, " +
            "averìo, averna, averno, aversa, averso, avesta, avezar, avezòn, avidez, aviesa, avieso, avilar, avilès, avisar, avisòn, avispa, avivar, avizor, avocar, axilar, axioma, axovar, " +
            "ayacuà, ayalès, ayeaye, ayudar, ayunar, ayunto, ayuste, azacàn, azache, azadòn, azagar, azagòn, azahar, azalea, azanca, azaque, azarar, azarba, azarbe, azarja, azcona, azemar, " +
            "azimut, azoada, azoado, azoato, azocar, azoche, azòfar, azofra, azogar, azogue, azoico, azolar, azolea, azoleo, azolve, azomar, azorar, azotar, azotea, azteca, azùcar, azuche, " +
            "azuela, azufre, azular, azulòn, azumar, azutea, azuzar").split(", ");

    /**
     * Holds the words beginning with b, from "babada" at index 0 to "bùzano" at the last index.
     * The literal neither starts nor ends with ", ", so split drops no empty strings, and the
     * array length equals the number of separators plus one. Matching is exact and case-sensitive
     * under String.equals. "Bayona", "Bright" and "Brijàn" therefore match only with their leading
     * capital, and "bùzano" matches only with the grave-accented ù. Each piece of the chain ends
     * in ", ", so joining the pieces never fuses the last word of one line with the first word of
     * the next.
     */
    String[] PalabrasB = ("babada, babaza, babear, babera, babero, babosa, baboso, bacada, bacarà, bacera, baceta, bacheo, bàciga, bacilo, bacina, bàculo, badajo, badana, badaza, badiàn, " +
            "badila, badina, bafear, bagaje, bagasa, bagazo, bagual, baguio, baharì, bahùna, bahùno, bailar, bailìa, bailìo, bailòn, baivel, bajada, bajera, bajero, bajete, bajeza, bajial, " +
            "bajoca, bajuna, bajuno, bajura, balaca, balada, baladì, bàlago, balaje, bàlamo, bàlano, balata, balate, balazo, balboa, balcòn, baldar, baldeo, baldès, baldìa, baldìo, baldòn, " +
            "balear, balele, balero, baleta, balido, balita, baliza, ballar, balota, balsar, bàlteo, baltra, baluma, balume, bambuc, banaba, bañada, bañado, banana, banano, bancal, bandìn, " +
            "bandir, bañera, bañero, banida, banido, banzòn, baobab, baquìa, baquio, baraca, barahà, baraja, baraje, baraña, baraño, barata, barato, barbar, barbòn, barcal, barceo, barcia, " +
            "barcòn, bardal, bardar, baremo, barita, barloa, barniz, baroto, barral, barrar, barrer, barril, barrio, barròn, baruca, barzal, barzòn, basada, bascar, bàsica, bàsico, bastar, " +
            "bastir, bastòn, basura, batata, batato, bàtava, bàtavo, batear, batera, batero, batida, batido, batuda, batudo, batuta, baurac, bausàn, bauyùa, bauzòn, bàvara, bàvaro, bayana, " +
            "bayano, bayeta, bayoco, Bayona, bayosa, bayuca, bazuca, bebdar, bebdez, bèbeda, bèbedo, bebida, bebido, becada, bedano, beduro, bejina, bejuco, belcho, beldad, beldar, beleño, " +
            "belesa, belezo, belhez, bèlica, bèlico, belida, belido, bembòn, benina, benino, benita, benito, benjuì, bentos, benzoe, benzol, beocia, beocio, beodez, berbèn, berceo, berilo, " +
            "bernès, bernia, bernio, berniz, berozo, berrar, berrìn, berzal, berzas, besana, besico, bestia, besugo, bètica, bètico, betijo, betume, beudez, bezaar, bezoar, bezote, bezuda, " +
            "bezudo, biarca, bìbaro, biblia, bìceps, bicoca, bielda, bieldo, bielga, bielgo, bienal, bienio, bienza, bierva, bierzo, bìfera, bìfero, bìfida, bìfido, bìgama, bìgamo, bìgaro, " +
            "bigato, bigote, bigudì, biliar, billar, billòn, bilmar, bimana, bimano, bimbre, binguì, bìnuba, bìnubo, biombo, bìpeda, bìpede, bìpedo, biricù, birlar, birlòn, birria, bisaya, " +
            "bisayo, bisbis, bisoja, bisojo, bisoña, bisoñè, bisoño, bispòn, bistec, bitume, bizaza, bizcar, bizmar, blanca, blanco, blanda, blando, blasmo, blasòn, blenda, blibia, blinco, " +
            "blinda, blocao, blonda, blondo, bloque, blusòn, boalar, boarda, bobada, bobear, bobera, bobina, bobota, bobote, bocacì, bocada, bocado, bocana, bocaza, bocazo, bocear, bocera, " +
            "boceto, bocezo, bochar, bochìn, bocina, bocona, bocuda, bocudo, bodega, bodego, bodigo, bodijo, bodrio, bofena, bòfeta, bogada, bohema, bohemo, bohena, boicot, bojear, " +
            "bojeta, bojote, bolada, bolado, bolaga, bolaño, bolazo, bolear, bolera, bolero, boleta, boleto, bòlido, bolina, bolisa, bollar, bollèn, bollir, bollòn, bolsìn, bolsòn, bolsor, " +
            "bombeo, bombìn, bombòn, bonaza, bonazo, bondad, boneta, bonete, bonica, bonico, boñiga, boñigo, bonina, bonita, bonito, bonizo, bonote, bootes, boquìn, borato, borbor, bordar, " +
            "bordòn, boreal, bòreas, bòrico, borlòn, borneo, borona, borraj, borrar, borrèn, borròn, bortal, boruca, boruga, borujo, bosnia, bosnio, bosque, bostar, botana, boteal, boteja, " +
            "botero, boteza, botica, botiga, botija, botijo, botina, botito, botosa, botoso, bototo, botuto, bovaje, bòveda, bòvido, bovina, bovino, boxear, boyada, boyazo, boyera, boyero, " +
            "boyuda, boyuna, boyuno, braceo, bracil, bracio, brahòn, bramar, bramòn, branca, branza, brasar, brasca, brasil, bravìa, bravìo, brazal, brazar, brecha, brècol, bregar, breñal, " +
            "breñar, brenca, brenga, breque, bresca, bretòn, breval, brezal, brezar, briaga, bribar, bribia, bribòn, bricho, bridar, bridòn, briega, Bright, Brijàn, brilla, brillo, brinco, " +
            "briñòn, brinza, briosa, brioso, brisca, brizar, brizna, brocal, broceo, brocha, broche, brocho, bròcul, brodio, bromar, bronca, bronce, bronco, bronzo, brosla, brotar, brotòn, " +
            "brozar, brozna, brozno, bruces, brucia, brucio, brujir, brumal, brumar, bruñir, brusca, brusco, brutal, brutez, bruzar, bruzas, bruzos, bùbala, bùbalo, bubosa, buboso, bucare, " +
            "bùcaro, bucear, bucera, bucero, buchìn, buchòn, budare, bùdica, bùdico, budiòn, buenos, buetre, bufada, bufado, bùfala, bùfalo, bùfana, bùfano, bufeta, bufete, bufido, bufona, " +
            "bugada, buhedo, buhero, buitre, bujeda, bujedo, bujeta, bujier, bulbar, buldar, bulero, buleto, bullar, bullir, bullòn, bululù, buraco, burato, burche, burdel, bureta, burgès, " +
            "buriel, burlar, burlòn, burral, burujo, buscar, buscòn, busier, butaca, butano, butiro, butròn, bùzano").split(", ");

    /**
     * Holds the words beginning with c, including the ch words. These are filed in the same array
     * between "ceugma" and "cianea", running from "chacal" to "chuzòn", rather than kept in a
     * separate list. Index 0 holds "càbala" and the last index holds "cuzcuz". This literal is
     * split again on every new palabrasSeisLetras(), so the cost of building the array is paid per
     * object, not once per class load. A membership test such as
     * Arrays.asList(PalabrasC).contains(w) scans linearly. It returns false when w differs only in
     * a mark, for example "cabana" against the stored "cabaña".
     */
    String[] PalabrasC = ("càbala, cabaña, cabaza, cabdal, cabear, cabera, cabero, cabete, cabeza, cabezo, cabida, cabido, cabila, cabina, cabosa, caboso, cabreo, cabria, cabrio, cabròn, " +
            "caburè, cabuya, càcavo, cacear, cacera, caceta, cachar, cacheo, cachòn, cachua, cacica, càctea, càcteo, cactus, càdava, cadejo, cadena, cadera, cadete, cadira, cadmìa, cadmio, " +
            "cadoce, cadozo, caduca, caduco, caecer, cafela, cafeto, càfila, caftàn, cagada, cagado, cagona, caìble, caiguà, caimàn, caique, cairel, cajera, cajero, cajeta, cajete, cajiga, " +
            "cajigo, cajuil, calaba, calada, calado, calaje, calalù, càlami, càlamo, calaña, calaño, calapè, calata, calato, calcar, càlceo, calcès, calcha, calcio, caldèn, caldeo, calejo, " +
            "caleña, caleño, calera, calero, calesa, caleta, caleza, càlibe, calibo, càlice, calicò, càlida, càlido, califa, càliga, calila, calilo, calima, calina, calivo, caliza, calizo, " +
            "callao, callar, callòn, calmar, calmil, caloma, caloña, calosa, caloso, caloto, caloyo, calpul, caluma, caluña, calura, caluro, caluyo, calvar, calvez, calzar, calzòn, camada, " +
            "camama, càmara, càmaro, camarù, camaza, cambar, cambia, cambil, cambìn, cambio, cambòn, cambra, cambuì, cambuj, cambur, camelo, camena, camera, camero, camiar, càmica, camilo, " +
            "caminì, camino, camiòn, camisa, camita, camota, camote, campal, campar, campeo, campès, camuña, camuza, canaca, canaco, canadà, canado, canalì, càñama, càñamo, canana, canapè, " +
            "cañarì, cañazo, cancàn, cancel, càncer, cancha, cancho, cancìn, cancòn, cancro, candar, candil, candìn, candir, candor, canear, caneca, caneco, cañedo, canela, canelo, cañera, " +
            "canero, canesù, cañeta, cañete, canfìn, canfor, cangar, cangre, cangro, canica, canido, canija, canijo, canime, canina, canino, cañiza, cañizo, canope, canopo, canora, canoro, " +
            "canosa, canoso, cañota, canpna, cansar, cansìa, cansìo, cantal, cantar, cantel, cantìa, cantil, cantòn, cantor, cantùa, canuda, canudo, cànula, canute, canuto, caolìn, capada, " +
            "capaza, capazo, capdal, capear, capeja, capela, capelo, capeòn, capero, capeta, capità, capona, capota, capote, captar, capulì, càpulo, caraba, càrabe, càrabo, caraca, caracù, " +
            "carada, carado, carago, caraja, carama, càramo, caraña, caraos, carapa, carape, carate, carato, carauz, carava, carayà, carbol, carbòn, carcaj, carcax, càrcel, carcòn, cardal, " +
            "cardar, cardòn, carear, carena, carera, carero, caresa, careta, careto, careza, cargar, cargue, cariar, caribe, caribù, caries, cariño, carite, carlàn, carlìn, carlòn, carlos, " +
            "carmel, carmen, carmes, carmìn, carnal, càrnea, càrneo, carnuz, caroba, caroca, carola, carolo, carona, caroto, carozo, carpir, carral, carrao, carric, carril, carròn, cartel, " +
            "carteo, càrter, cartòn, caruja, carurù, caruto, casabe, casaca, casada, casado, cascar, cascàs, cascol, cascuè, cascùn, casera, casero, caseta, caseto, casida, casina, casino, " +
            "casona, caspia, caspio, castel, castor, castra, castro, casual, casuca, catana, catata, catatè, catear, catecù, catela, catete, cateto, cateya, catibo, catifa, catino, catiòn, " +
            "catire, catita, catite, cativa, cativì, cativo, càtodo, catrìn, caucel, caucha, caucho, caucos, caudal, caudòn, cauque, causal, causar, causeo, causìa, causòn, cautìn, cavada, " +
            "cavado, cavate, cavero, caveto, cavial, caviar, cavilo, cayada, cayado, cayama, cayana, cayarì, cayaya, cayota, cayote, cayuca, cayuco, cazabe, cazado, cazata, cazuda, cazudo, " +
            "cazuza, cazuzo, cebada, cebado, cebera, cebero, cebona, cecear, cecial, cecina, ceciòn, cècubo, cedazo, cediza, cedizo, cedras, cedria, cedròn, cèdula, cèfalo, cefear, cèfiro, " +
            "cegaja, cegajo, cegama, cegata, cegato, ceibal, ceibòn, ceilàn, cejuda, cejudo, celada, celaje, celemì, celera, cèlere, cèlibe, cèlica, cèlico, cellar, celosa, celoso, celote, celtre, " +
            "cèlula, cenada, cenado, cenaga, cenata, cencha, cencio, cendal, cèndea, cendra, cenefa, ceneja, cenero, cenete, ceñida, ceñido, ceniza, cenizo, cenosa, cenoso, cenote, censal, " +
            "censar, censor, centèn, centòn, centro, ceñuda, ceñudo, cepazo, cepeda, cepera, cepita, cepola, cepote, ceprèn, cequia, cerate, cerato, ceraza, cerbas, cercar, cercen, cercha, " +
            "cereal, cereña, cereño, cerero, cereza, cerezo, cèrido, cerina, cerita, cerito, cerner, cernir, ceroma, cerosa, ceroso, cerote, ceroto, cerrar, cerras, cerril, cerròn, ceruca, " +
            "ceruma, cerusa, cerval, cerviz, cesiòn, cèsped, cestòn, cestro, cesura, cètica, cètico, cetilo, cetina, ceugma, chacal, chacha, chacho, chacoe, chacòn, chacra, chafar, chagra, " +
            "chaima, chaira, chajal, chalàn, chalar, chalet, chalòn, chamal, chamar, chamba, chambo, champa, champù, chañar, chanca, chanco, chanda, changa, chanto, chanza, chaola, " +
            "chapar, chapel, chapeo, chapìn, chaple, chapòn, chapul, chapuz, chaquè, charal, charca, charco, charla, charol, charpa, charra, charro, chasca, chasco, chasis, chatòn, " +
            "chatre, chaual, chaval, chavea, chazar, cheira, chelìn, cheque, cherna, cherva, cheuta, cheuto, chiapa, chicha, chiche, chicho, chicle, chifla, chifle, chiflo, chigre, chigua, " +
            "chilar, chilca, chilco, chilla, chillo, chilpe, chimba, chimbo, chinar, chinda, chinga, chingo, chipèn, chirca, chirla, chirle, chirlo, chisma, chisme, chispa, chispo, " +
            "chiste, chistu, chitar, chiton, chival, chivar, chocar, chocha, chocho, choclo, chòfer, cholla, chomba, chongo, chonta, chopal, choque, chorar, chorla, chorlo, choroy, chorra, " +
            "chorro, chotar, choteo, chotis, chozna, chozno, chozpo, chucàn, chucao, chucha, chuche, chucho, chucua, chueca, chueco, chuela, chueta, chufar, chufla, chulla, chullo, chumba, " +
            "chumbe, chumbo, chunga, chupar, chupìn, chupòn, churco, churla, churlo, churra, churre, churri, churro, chusca, chusco, chusma, chuspa, chuzar, chuzòn, cianea, cibaje, cibdad, " +
            "cibera, cibica, cìbola, cìbolo, cìcera, cìcero, cicial, ciciòn, ciclàn, ciclar, ciclòn, cicuta, cidral, cidria, ciella, ciente, ciento, cierna, cierne, cierre, cierro, cierta, " +
            "cierto, cierva, ciervo, cierzo, cifela, cifrar, cigala, cigoto, ciliar, cimate, cimbel, cimbra, cimbre, cimbro, cimera, cimero, cincel, cincha, cincho, cingir, cinica, cinico, " +
            "cìnife, cintar, cintra, cipayo, cipera, cipiòn, cipote, ciprès, cipria, ciprio, circòn, circun, cirial, ciscar, ciscòn, cisiòn, cismar, cistel, cister, cisura, citana, citano, " +
            "citara, citato, cìtiso, cìtola, cìtora, citote, citròn, ciudad, civeta, civeto, cìvica, cìvico, cizaña, clamar, clamor, clanga, claque, clarar, clarea, clareo, clarìn, claror, " +
            "clauca, claval, clavar, clavel, claxon, clazol, clìmax, clìpeo, clìper, clisar, clisos, cloaca, clocar, cloque, cloral, clueca, clueco, coaita, coalla, cobayo, cobija, cobijo, " +
            "cobrar, cocada, cocavì, còccix, cocear, cocera, cocero, cochìa, cochìo, cocida, cocido, cocina, còclea, còcora, cocosa, cocoso, cocota, cocote, coctel, cocuma, cocuyo, codada, " +
            "codazo, codear, codena, codera, codero, codeso, còdice, còdigo, codina, codujo, coendù, cofina, cofino, cogida, cogido, cogote, còguil, cohete, cohìta, cohobo, coicoy, coidar, " +
            "coihuè, coiròn, coitar, cojate, cojear, cojera, cojijo, cojobo, cojuda, cojudo, colada, colado, colana, colayo, colcha, colear, colega, colera, colero, coleta, coleto, colgar, còlica, " +
            "còlico, colina, colino, colisa, coliza, collar, coller, collòn, colmar, colobo, colono, coloso, colote, colpar, coluda, coludo, coluna, coluro, combar, combès, comedo, " +
            "cometa, còmica, còmico, comida, comido, comigo, comino, comiso, comitè, comiza, còmoda, còmodo, compàs, compòn, compra, compto, comuna, conato, concha, concho, concia, concòn, " +
            "condal, condir, còndor, coñear, coneja, conejo, coñete, conexa, conexo, confìn, congio, cònica, cònico, coniza, conoto, conque, conreo, cònsul, contal, contar, contìa, contra, " +
            "conuco, convoy, copada, copado, còpano, copazo, copear, copela, copera, copero, copeta, copete, copiar, copiba, copina, copino, copiòn, coplòn, coposa, coposo, copuda, copudo, " +
            "còpula, corada, coraje, corana, corasì, coraza, corcar, corcel, corcès, corcha, corche, corcho, cordal, cordel, cordòn, corear, corega, corego, corete, corion, corita, corito, " +
            "coriza, corlar, cornac, cornal, còrnea, còrneo, cornil, corojo, corola, corona, corota, coroza, corozo, corpus, corral, correa, correo, correr, cortao, cortar, cortès, cortil, " +
            "cortòn, coruja, coruña, corval, corvar, cosaca, cosaco, coscar, coscòn, coseno, cosera, còsico, cosida, cosido, cosijo, cosmos, cospel, cosque, cosqui, costal, costar, costil, " +
            "costòn, costra, costro, cotana, cotear, cotejo, cotera, cotero, cotila, cotiza, cotona, cotral, cotuda, cotudo, cotufa, cotuza, coxcox, coyote, coyuyo, cràneo, cràter, crèbol, " +
            "crecal, crecer, creces, crèmor, crepòn, crespa, crespo, cresta, creyer, criada, criado, cribar, cribas, cridar, crimen, crimno, crinar, crioja, cripta, crisis, crisma, crisol, " +
            "crista, cristo, croata, cromar, crotòn, crucis, crudia, crudio, crueza, crujìa, crujir, crupal, crural, cruzar, cuadra, cuadri, cuadro, cuaima, cuajar, cuando, cuanta, cuanto, " +
            "cuarta, cuarto, cuarzo, cuasia, cuatri, cuatro, cubana, cubano, cubeba, cubera, cubero, cubeta, cubeto, cùbica, cùbico, cùbito, cubrir, cucaña, cucayo, cuchar, cucubà, cuculì, " +
            "cucuyo, cudria, cudrìo, cueita, cuelga, cuello, cuelmo, cuenca, cuenco, cuenda, cuende, cuenta, cuento, cuerda, cuerdo, cuerna, cuerno, cuerpo, cuerva, cuervo, cuesco, cueslo, " +
            "cuesta, cuesto, cuexca, cùfica, cùfico, cuidar, cuitar, cujara, culada, culata, culeca, culera, culero, culito, culona, culote, culpar, culpeo, cultor, cumana, cumano, cumarù, " +
            "cumbre, cùmulo, cuñada, cuñado, cundir, cunear, cunera, cunero, cuneta, cuñete, cuntir, cupana, cupido, cùpula, curaca, curada, curado, curare, curato, cureña, curial, curiar, " +
            "curiel, curiyù, cursar, cursor, curtir, curubo, curuca, curucù, curuja, cururo, cururù, curvar, cusita, cusubè, cususa, cutama, cutete, cutral, cutusa, cuyana, cuyano, cuyujì, " +
            "cuzcuz").split(", ");

    /**
     * Holds the words beginning with d, from "daciòn" at index 0 to "durina" at the end. Valid
     * indexes run from 0 to PalabrasD.length - 1. Reading PalabrasD[PalabrasD.length] throws
     * ArrayIndexOutOfBoundsException, so a random pick must use the length itself as the exclusive
     * bound, as in nextInt(PalabrasD.length). Entries such as "dàdiva" and "dèbito" carry grave
     * accents. Text written with acute accents, such as "dádiva", is a different string and will
     * not equal the stored form.
     */
    String[] PalabrasD = ("daciòn, dadera, dadero, dàdiva, dadora, dagame, daimio, dalaga, dalind, dallar, dallèn, damnar, dañada, dañado, danesa, dànica, dànico, dañina, dañino, dañosa, " +
            "dañoso, danzar, danzòn, daquèn, darico, dativa, dativo, datura, debajo, debate, debida, debido, dèbito, dècada, decaer, decano, decena, deceno, deceso, dècima, dècimo, decora, " +
            "decoro, decusa, decuso, dedada, dèdalo, defesa, defeso, defiar, defoir, defuir, degaña, degano, deguna, deguno, dehesa, deidad, deìsmo, deìsta, dejada, dejado, delado, delant, " +
            "delate, deleta, deleto, delfìn, delito, demias, demora, dengue, densar, dental, dentar, dentòn, dentro, deriva, derivo, dermis, desate, desdar, desdel, desdèn, desdòn, desear, " +
            "desend, deseño, desgay, dèside, desiño, deslìo, desliz, desmàn, desoir, desove, despeo, desque, destez, destìn, destre, desuno, desuso, desvàn, desvìo, detasa, detràs, deudor, " +
            "devant, devesa, devina, devino, devisa, devota, devoto, dextro, dezmar, dezmìa, diabla, diablo, diaria, diario, diasen, dibujo, dictar, dìdima, dìdimo, diedro, diente, diesel, " +
            "dietar, diezma, diezmo, dìfila, dìfilo, difusa, difuso, dìgito, dignar, dilema, diluir, dìmero, dinamo, dinero, dintel, dioica, dioico, dionea, diosma, dipnea, dipneo, dircea, " +
            "dirceo, dirham, dirhem, diseño, disnea, dìsona, dìsono, dispar, distal, distar, ditado, ditera, ditero, dìtono, diucòn, diurna, diurno, divina, divino, divisa, diviso, dizque, " +
            "doblar, doblez, doblòn, docena, doceno, doceta, doctor, dolada, dolado, dolaje, dolama, dolame, dolida, dolido, dolmàn, dolmen, dòlope, dolora, dolosa, doloso, dolzor, dòmida, " +
            "dòmine, dominò, donada, donado, doncas, doncel, donear, dongòn, donosa, donoso, dorada, dorado, dòrica, dòrico, dormàn, dormir, dorsal, dovela, dozava, dozavo, dracma, " +
            "dragar, dragea, dragòn, dramòn, draque, drenar, drezar, drìada, drìade, drizar, drogar, druida, ducado, duchar, dùctil, ductor, dudosa, dudoso, duecha, duecho, duenda, duende, " +
            "duendo, duerna, duerno, dulero, dulzòn, dulzor, durada, dureza, durina").split(", ");

    /**
     * Holds the words beginning with e, from "eburno" to "exvoto". At some line breaks one piece
     * ends in "," and the next begins with a space, as with "eligir," followed by " elijan". After
     * concatenation the seam still reads ", ", so split separates the two words as usual. If the
     * space were missing on both sides of such a seam, the text there would be "," alone, and the
     * two words would come back as one element. Entries such as "españa", "europa" and "egipto"
     * are stored in lowercase, so an exact match needs lowercase input.
     */
    String[] PalabrasE = ("eburno, ecartè, eccema, ecepto, echada, echado, echona, echura, ècloga, ecoica, ecoico, ecùleo, edecàn, edicto, editar, editor, edrisì, educar, educir, efecto, " +
            "efendi, efesia, efesio, eficaz, efigie, eflujo, efugio, egipàn, egipto, ègloga, egreso, ejarbe, elèbor, electa, electo, elegia, elegio, elegir, elenco, elevar, elidir, eligir," +
            " elijan, elijar, elipse, elìsea, elìseo, elisia, elisio, èlitro, elixir, elogio, eludir, emanar, embair, embajo, embate, embije, embojo, èmbolo, embono, emboza, embozo, embudo, " +
            "emelga, emenda, emisor, emitir, emolir, empara, empate, empega, empego, empeña, empeño, empero, empina, empino, emplea, empleo, emprar, emprio, empuje, empujo, emular, enagua, " +
            "enanar, enante, enatìa, enatìo, encaje, encalo, encara, encaro, encepe, encima, encina, encino, enciso, enciva, encono, encuño, endeja, endina, endino, endose, endoso, enebro, " +
            "enejar, eneldo, enerve, enfado, enfear, enfiar, engace, engaño, engazo, engeño, engina, enhado, enhoto, enigma, enjebe, enjeco, enjero, enjuta, enjuto, enlace, enocar, enodio, " +
            "enojar, enorme, enoyar, enrame, enrase, enredo, enriar, enrona, enrone, enrono, enruga, enruna, ensaye, ensayo, enseña, enseño, entado, enteca, enteco, entena, entera, entero, " +
            "entibo, entono, entrar, entrès, envase, envero, enviar, envido, enviòn, envisa, enviso, envite, enzima, eoceno, eòlica, eòlico, eolito, epacta, epecha, epulòn, èquido, equina, " +
            "equino, equipo, èquite, eraria, erario, erbedo, erecha, erecta, erecto, erguèn, erguir, eriaza, eriazo, erigir, eringe, erizar, erizòn, ermita, erogar, errada, errado, errata, " +
            "erreal, errona, eructo, eruela, erutar, ervato, èsbate, esbozo, escaba, escajo, escala, escalo, escama, escaña, escaño, escape, escapo, escara, escaro, escasa, escaso, escaza, " +
            "escena, escila, escita, escoba, escobo, escoda, escopo, escora, escosa, escota, escote, escoyo, escudo, escuna, escupo, escura, escuro, escusa, escuso, esdras, esenia, esenio, " +
            "esfera, esguìn, eslava, eslavo, esleer, esleir, eslora, esmena, esmero, esmola, esmuir, esotra, esotro, espada, espahì, españa, espata, espato, espedo, espejo, espera, espesa, " +
            "espeso, espeto, espiar, espiga, espigo, espina, espino, espiòn, espira, espita, espito, esplìn, espora, esporo, esposa, esposo, espuma, esputo, estaca, estada, estado, estafa, " +
            "estajo, estala, estalo, estaño, esteba, estela, estelo, estema, estepa, estera, estero, esteva, estiba, estilo, estima, estipe, estira, estiva, estivo, estofa, estofo, estola, " +
            "estoma, estopa, estora, estrìa, estruz, estuco, estufa, etèrea, etèreo, eterna, eterno, etesio, etìope, etites, ètnica, ètnico, etolia, etolio, eunuco, euripo, europa, " +
            "evadir, evasor, evenir, evento, evitar, evocar, evolar, exacta, exacto, examen, exarca, exarco, excava, exceso, excrex, excusa, excuso, exedra, exenta, exento, exergo, " +
            "exigir, exigua, exiguo, exilio, eximio, eximir, exoner, exorar, exorno, expiar, èxtasi, exudar, exvoto").split(", ");

    /**
     * Holds the words beginning with f, from "fabada" at index 0 to "futuro" at the end. The first
     * seam joins "faique," to " faisàn", which still yields a proper ", " separator. split returns
     * a new String[] on each call, so two palabrasSeisLetras objects never share this array.
     * Storing a value with PalabrasF[0] = ... on one object leaves the other object's "fabada" in
     * place. Accented entries such as "fàbula", "fèrtil" and "fùtbol" appear within the plain f
     * words rather than after them.
     */
    String[] PalabrasF = ("fabada, fabear, fablar, fabril, fabuco, fàbula, facazo, facera, facero, faceta, faceto, facial, facies, facina, faciòn, factor, fàcula, fadiga, faetòn, faique," +
            " faisàn, fajada, fajado, fajana, fajero, fajina, falace, falago, falcar, falcòn, faldar, faldeo, faldòn, falena, fàlica, fàlico, falida, falido, fallar, fallir, falsar, falseo, " +
            "falsìa, faltar, faltòn, faluca, famada, famado, fambre, famosa, famoso, fàmula, fàmulo, fañada, fañado, faneca, fanega, fangal, fañosa, fañoso, faquìn, faquir, faralà, faraòn, " +
            "fardar, fardel, farfàn, farina, fariño, farola, farota, farsar, fartal, fartar, fascal, fasces, fastìo, fastos, fatiga, fatimì, faucal, fauces, fausta, fausto, fautor, favila, " +
            "fayado, fazaña, febril, fechar, fechor, fecial, fècula, fefaùt, felice, fèlido, felina, felino, felona, felpar, fembra, femera, fenazo, fender, fenecì, fenice, fènico, feotòn, " +
            "ferial, feriar, ferida, ferido, ferina, ferino, ferlìn, fermio, feroce, ferodo, ferrar, fèrrea, fèrreo, ferrer, ferròn, fèrtil, fèrula, fervir, fervor, feseta, festeo, festìn, " +
            "festòn, fètida, fètido, feùcha, feùcho, feudal, feudar, fiable, fiador, fianza, fiasco, fìbula, fichar, fiebre, fierra, fierro, fiesta, figana, fìgaro, figura, fijada, fijado, " +
            "fijeza, filada, filado, filelì, filena, fileno, filera, filete, filial, filiar, fililì, filloa, filmar, filosa, filoso, filtro, filuda, filudo, filvàn, finada, finado, fiñana, " +
            "fincar, finesa, fineta, fineza, fingir, finita, finito, finojo, finura, fiofìo, fiordo, firmal, firmàn, firmar, firmòn, fiscal, fisgar, fisgòn, fìsica, fìsico, fisiòn, fistol, " +
            "fistra, fisura, fiucia, flamen, flàmeo, flanco, flauta, flèbil, flecha, flegma, flejar, flemòn, fletar, flexor, flojel, floral, florar, floreo, florìn, floròn, flotar, flueco, " +
            "fluida, fluido, focino, fòculo, fodolì, fogaje, fogata, fogosa, fogoso, fogueo, folgar, foliar, foliòn, follar, follòn, fòmite, fondac, fondeo, fondir, fondòn, fonema, fònica, " +
            "foñico, fontal, forada, forado, forana, forano, forcaz, forcir, forera, forero, forjar, forlòn, formal, formar, formol, formòn, fornel, fornir, forrar, fortìn, forzal, forzar, " +
            "fosada, fosado, fosura, fòtula, fotuto, foyosa, foyoso, fradar, fràgil, fragor, fragua, fraile, fraire, fràmea, franca, franco, frañer, frange, franja, fraque, frasca, frasco, " +
            "frasis, fratàs, fraude, fredor, fregar, freila, freile, freira, freire, frèjol, frenar, frente, fresal, fresar, fresca, fresco, fresno, fresòn, fretar, frezar, fricar, friega, " +
            "friera, frieza, frigia, frigio, frijol, frijòn, fringa, friona, frisar, frisia, frisio, frìsol, frisòn, fritar, friura, frogar, fronda, fronde, fronte, frotar, frucho, fructa, " +
            "fructo, frugal, frunce, frutal, frutar, fucsia, fuelgo, fuelle, fuente, fueras, fuerte, fuerza, fugada, fùgida, fùgido, fuisca, fulana, fulano, fulcir, fulcro, fulera, fulero, " +
            "fulgor, fùlica, fumada, fumear, fumero, fumosa, fumoso, funche, fundar, fundir, fungir, furcia, furgòn, furlòn, furnia, furris, furtar, fusada, fusado, fuscar, fusiòn, fustal, " +
            "fustàn, fùtbol, futesa, futura, futuro").split(", ");

    /**
     * Holds the words beginning with g, from "gabasa" to "guzmàn". Five entries, "gu$eña",
     * "gu$ero", "gu$ira", "gu$iro" and "gu$ito", sit together between "gruñòn" and "guabàn". Each
     * keeps the "$" as an ordinary character, so a lookup must contain it to match. The list holds
     * both "Galvàn" with a capital and "gàlvez" in lowercase. A case-sensitive comparison sees
     * them as unrelated strings, and so does any lookup that folds only one of them to lower case.
     */
    String[] PalabrasG = ("gabasa, gabata, gabato, gabazo, gabejo, gabela, gabina, gabita, gabote, gabuzo, gacela, gaceta, gachòn, gafete, gafetì, gafosa, gafoso, gagate, gajero, gajosa," +
            " gajoso, galana, galano, galapo, gàlata, galayo, galdòn, galega, galena, galeno, galeòn, galera, galero, galesa, gàlibo, gàlica, gàlico, galima, gallar, galleo, gallòn," +
            " galopa, galope, galopo, galota, galpòn, Galvàn, gàlvez, gamada, gambaj, gambax, gamboa, gambox, gambuj, gameto, gamuna, gamuno, gamuza, ganada, ganado, gancha, gancho, " +
            "gandir, gandul, ganeta, gañido, ganosa, ganoso, gañote, gantès, ganzùa, gaollo, gàraba, garabo, garaje, garama, garbar, garbìn, garbòn, garcìa, gardar, gareta, garete, garfio, " +
            "gargal, gàrgol, garifa, garifo, garita, garito, garlar, garlòn, garojo, garona, garosa, garoso, garrar, garria, garrir, garròn, garuar, garujo, garvìn, garzòn, garzul, " +
            "gasajo, gascòn, gasear, gastar, gatada, gatazo, gatear, gatera, gatero, gatuna, gatuno, gaucha, gaucho, gaudio, gaudòn, gavera, gaveta, gavial, gavina, gaviòn, gavota, " +
            "gayata, gayera, gayola, gayuba, gazapa, gazapo, gazgaz, gazmol, gaznar, gazuza, gedeño, gehena, gèiser, geldre, gèlida, gèlido, gemela, gemelo, gemido, gèmina, gèmino, " +
            "gemosa, gemoso, gènero, genial, genipa, genojo, genolì, gènova, gentil, gentìo, genuès, genulì, geoide, gèpida, gèpido, gercìa, germàn, germen, gestar, gestor, gètica, gètico, " +
            "getula, getulo, gibada, gibado, gibosa, giboso, gigote, gilito, gineta, girada, girino, girola, gitana, gitano, glabra, glabro, glacis, gladio, glande, glasto, glauca, glauco," +
            " global, gloria, glosar, glotis, glotòn, glùtea, gluten, glùteo, gnomon, gocete, godeña, godeño, godiza, godizo, goldre, golear, goleta, golfàn, golfìn, golosa, goloso, golpeo, " +
            "goluba, gòmena, gomera, gomero, gomosa, gomoso, gònada, gonela, gonete, gordal, gordor, gorgòn, gorgor, gorguz, gorila, gorjal, gorjeo, gormar, gorrìn, gorròn, gotear, gotera, " +
            "gotero, gòtica, gòtico, gotona, gotosa, gotoso, gozosa, gozoso, gozque, grabar, gracia, gràcil, gracir, gradar, gradeo, grafìa, grafio, gragea, gramal, gramar, gramil, granar, " +
            "grancè, granda, grande, granel, granja, grañòn, granza, grapar, grasor, graspo, gratar, gratia, gratil, gratis, gravar, grebòn, gredal, gregal, gremio, gresca, greuge, gridar, " +
            "griega, griego, grieta, grifar, grifòn, grilla, grillo, gringa, gringo, griñòn, gripal, grìsea, grìseo, grisma, grisòn, gritar, gritòn, groera, gropos, grosca, grosez, grosor, " +
            "gruera, gruero, gruesa, grueso, grujir, grulla, grullo, gruñir, gruñòn, gu$eña, gu$ero, gu$ira, gu$iro, gu$ito, guabàn, guabul, guacal, guacer, guacha, guache, guacho, guacia, " +
            "guadal, guadra, guadua, guagua, guaiño, guaira, guairo, guaita, guàjar, gualda, gualdo, guamil, guampa, guando, guandù, guango, guañil, guanìn, guañir, guanta, guante, " +
            "guaràn, guarda, guarèn, guaria, guarìn, guarir, guarne, guarra, guarro, guarte, guasca, guasòn, guasto, guatòn, guayar, guayas, guelte, guerra, guiada, guiado, guiaje, guidar, " +
            "guiguì, guijòn, guilla, guiñar, guinda, guindo, guinea, guineo, guinga, guinja, guinjo, guiñol, guiñòn, guipar, guipuz, guisar, guitar, guitòn, gulosa, guloso, gùmena, gurbia," +
            " gurbio, gurupa, gusano, gustar, guzmàn").split(", ");


    /**
     * Holds the words beginning with h, from "habada" at index 0 to "husmeo" at the last index.
     * Spelling variants are kept as separate entries, for example "hègira" and "hèjira", or
     * "hùmeda" and "hùmida". A count of elements therefore counts spellings rather than meanings.
     * Copying the array into a HashSet keeps both variants, because their strings differ. Most
     * words start with "ha", "he", "hi", "ho" or "hu", and accented openings such as "hàbito" are
     * filed next to the plain forms.
     */
    String[] PalabrasH = ("habada, habado, habana, habano, hàbeas, hàbito, hablar, hacera, hachar, hachìs, hachòn, hacina, hacino, hadada, hadado, hafnio, halago, hàlara, halcòn, halifa, " +
            "hàlito, hallar, haloza, hamaca, hàmago, hambre, hampòn, hamudì, hanega, hangar, harapo, harbar, harija, harina, harnal, harona, harpìa, harria, hartar, hartìa, hartìo, hartòn, " +
            "hasanì, hastìo, hataca, hatada, hatajo, hatear, hatera, hatero, hatijo, havara, hayaca, hayedo, hayena, hayeno, hayuco, hazana, hebrea, hebreo, hechor, hègira, hèjira, helada, " +
            "helado, helear, helena, heleno, helera, helero, hèlica, hèlice, hèlico, heliòn, hembra, hemina, henazo, hender, hendir, hènide, herbal, herbar, hercio, hereja, hereje, herida, " +
            "herido, hernia, herpil, herraj, herrar, herrèn, herrìn, herròn, hèrula, hèrulo, herver, hervir, hervor, hespir, hetera, hètica, hètico, hetrìa, hìadas, hìades, hiante, hiblea, " +
            "hibleo, hicaco, hidria, hiebre, hiedra, hiemal, hienda, hierba, hierra, hierre, hierro, hìgado, higaja, higate, hijato, hijuca, hijuco, hilada, hilado, hilaza, hileña, hilera, " +
            "hilero, hilete, hilvàn, hincar, hincha, hincòn, hinojo, hinque, hìpica, hìpico, hipido, hipnal, hiposa, hiposo, hirmar, hiscal, hisopo, hispir, hocete, hochìo, hocico, hocino, " +
            "hogaño, hogaza, hojear, hojosa, hojoso, hojuda, hojudo, holear, holgar, holgòn, hollar, hollìn, holmio, hombre, hombro, hondòn, honrar, hopear, horaco, horada, horado, horcòn, " +
            "hordio, hormòn, hornìa, horrar, hòrreo, horror, hortal, hostal, hostia, hostil, hovera, hovero, hoyada, hoyito, hoyosa, hoyoso, hozada, huacal, huacho, huaico, huango, huasca, " +
            "huebos, huebra, huelga, huelgo, huella, huello, huemul, huerca, huerco, huerta, huerto, hueste, huevar, huèvil, huiche, huichì, huidor, huilte, hujier, hulana, hulano, hulero, " +
            "humada, humana, humano, humaza, humazo, humear, hùmeda, hùmedo, humera, humero, hùmida, hùmido, humita, humosa, humoso, hundir, huraco, huraña, huraño, hurera, hurgar, hurgòn, " +
            "hurona, hurtar, hurtas, husada, husera, husero, husita, husmar, husmeo").split(", ");


    /**
     * Holds the words beginning with i, from "iberia" to "itureo". Words with an accented initial,
     * such as "ìmpeto", "ìndice" and "ìntimo", are stored here too. Code that chooses an array
     * from a word's first character must send 'ì' to PalabrasI itself, because the char 'ì' is not
     * equal to 'i'. Adjacent pairs such as "ìmpeto" and "ìmpetu", or "infida" and "infido", are
     * separate elements, so a search that stops at the first prefix match may return either one.
     */
    String[] PalabrasI = ("iberia, iberio, ibìdem, icàrea, icàreo, icaria, icario, ictiol, idalia, idalio, idilio, idioma, idiota, idònea, idòneo, idumea, idumeo, ignara, ignaro, ignava, " +
            "ignavo, ignita, ignito, ignota, ignoto, igreja, iguada, iguado, iguala, iguana, ilapso, ilegal, iliaca, iliaco, iliria, ilirio, iludir, imagen, imanar, imbele, imbiar, imbuir, " +
            "imitar, impago, impala, ìmpeto, ìmpetu, implar, impune, impura, impuro, incisa, inciso, inclìn, incoar, ìncola, ìncubo, incusa, incuso, indias, ìndica, ìndice, ìndico, ìndigo, " +
            "indina, indino, ìndole, inedia, inepta, inepto, inerme, inerte, infame, infida, infido, infiel, infijo, ìnfima, ìnfimo, inflar, ìnfula, infusa, infuso, ingiva, inglès, inicio, " +
            "inicua, inicuo, initio, inmota, inmoto, inmune, innata, innato, innota, innoto, inocua, inocuo, inopia, inorar, inorme, insana, insano, ìnsita, ìnsito, ìnsola, instar, ìnsula, " +
            "insume, intima, ìntimo, intuir, inulta, inulto, inùtil, inviar, ìnvida, ìnvido, invita, invito, irania, iranio, iraquì, irarse, irasco, irìdea, irìdeo, iridio, irisar, iritis, " +
            "ironìa, irreal, ìrrita, ìrrito, irruir, irunès, isatis, isiaca, isiaco, isidra, isidro, isleña, isleño, isleta, islote, iterar, itureo").split(", ");

    /**
     * Holds the words beginning with j, from "jabalì" at index 0 to "juzgar" at the end. Several
     * pieces end in "," and the next begins with a space, for example "jarazo," and " jarbar".
     * These seams still produce the ", " separator, so each word becomes its own element. Entries
     * such as "jàcara", "jùbilo" and "jùnior" keep grave accents that must appear in any string
     * compared against them. "jehovà" and "jericò" are stored in lowercase.
     */
    String[] PalabrasJ = ("jabalì, jabato, jabeba, jabeca, jabega, jabera, jabino, jabrir, jàcara, jàcaro, jàcena, jactar, jàculo, jadear, jadiar, jaenès, jaezar, jaguar, jaharì, jaique, " +
            "jalapa, jaldre, jalear, jaleco, jalifa, jambòn, jamete, jàmila, jamona, jamùas, jamuga, jangua, japona, japuta, jaquel, jaquès, jaquir, jarabe, jaraìz, jarana, jarano, jarazo," +
            " jarbar, jarcia, jardìn, jareta, jarico, jarifa, jarife, jarifo, jarope, jarosa, jaroso, jarrar, jarrer, jarròn, jaspòn, jastre, jaulòn, jaurìa, javera, jayana, jazmìn, jebrar," +
            " jedive, jedrea, jehovà, jenabe, jergal, jergòn, jericò, jerife, jersey, jertas, jeruga, jetazo, jetona, jetudo, jìbara, jìbaro, jibiòn, jìcara, jìcaro, jicote, jifera, jifero," +
            " jigote, jijear, jijona, jileco, jilote, jineta, jinete, jinjol, jinojo, jirafa, jìride, jobada, jocosa, jocoso, joglar, joguer, jojoto, jolito, jollìn, jònica, jònico, jopear, " +
            "jorcar, jordàn, jornal, joroba, jorrar, jostra, jovada, jovial, joyera, joyero, joyosa, juarda, jubada, jubete, jùbilo, jùcaro, judgar, judiar, jùdice, judiòn, juerga, jueves," +
            " jugada, juglar, jugosa, jugoso, juicio, jujear, jujeño, julepe, jumera, juncal, juncar, jùncea, jùnceo, juncia, juncir, jungla, jùnior, juntar, jurada, jurado, jurdìa, jurera," +
            " jurero, justar, juzgar").split(", ");

    /**
     * Holds the words beginning with k: nineteen elements, indexed 0 to 18, from "kaiser" to
     * "kurdos". This is the only array in the first half built from a single literal with no +
     * chain. Unlike most other arrays it uses acute accents, in "káiser", "kárate" and "kermés".
     * The list keeps both "kaiser" and "káiser", and both "kermes" and "kermés", so either
     * spelling of those two words is found. Counting elements gives 19, while removing the accents
     * leaves 17 distinct forms.
     */
    String[] PalabrasK = ("kaiser, káiser, kappas, kárate, kelvin, kempis, kermes, kermés, kernel, kibutz, kimono, kiosco, kiosko, kiries, kirsch, kitsch, korono, kurdas, kurdos").split(", ");

    /**
     * Holds the words beginning with l, from "làbaro" to "luzbel". The ll words, from "llagar" to
     * "lluvia", are filed in the same array between "lìvido" and "loable", so code that treats ll
     * as a separate letter still reads them from here. Within each pair the feminine and masculine
     * forms follow each other, as "ladina" then "ladino" and "latina" then "latino". Two adjacent
     * indexes often hold forms of one stem.
     */
    String[] PalabrasL = ("làbaro, labial, labrar, labrio, lacaya, lacayo, lacear, lacena, lacero, laciva, lacivo, lacrar, lactar, làctea, làcteo, làdano, ladear, ladera, ladero, ladina, ladino," +
            " ladral, ladrar, ladròn, lagaña, lagopo, laguna, laical, lailàn, lairèn, laìsmo, laìsta, lambda, lambel, lambeo, lamber, lamida, lamido, làmina, lamosa, lamoso, lampar, lanada," +
            " lanado, lancàn, lancha, lancho, landre, lanera, lanero, langor, lanosa, lanoso, lanuda, lanudo, lanzar, lanzòn, làpade, làpida, lapita, lapona, lapsus, lardar, lardòn, largar," +
            " largor, làrice, larije, larval, lasaña, lascar, lastar, lastòn, lastra, lastre, latazo, latera, làtere, latero, latida, latido, làtigo, latina, latino, latosa, latoso, latrìa, " +
            "latvia, latvio, laucha, laudar, làurea, laurel, làureo, lavabo, lavada, lavado, lavaje, lavajo, lavija, lazada, làzaro, lazrar, lebenì, lebrel, lebròn, lechal, lechar, lechìn," +
            " lechòn, leciòn, lector, ledona, leedor, legado, legajo, lègamo, legaña, lègano, legiòn, legrar, legròn, leìble, leiden, leijar, leìsmo, leìsta, lejana, lejano, lejura, lelilì," +
            " lemera, lemnia, lemnio, leñame, leñazo, lendel, leneas, leñera, leñero, lengua, leñosa, leñoso, lentor, lenzal, leonès, lèpera, lèpero, lercha, lerdez, lerdòn, lernea, lerneo," +
            " lesbia, lesbio, lesiòn, lesiva, lesivo, letame, letona, letora, letròn, letura, leudar, levada, levita, levosa, lèxica, lèxico, lianza, liatòn, libela, libelo, lìbera, lìbero," +
            " lìbica, lìbico, libido, librar, librea, libris, liciòn, lìcita, lìcito, lictor, licuar, licuor, lidiar, liebre, lienta, liento, lienza, lienzo, lievar, lifara, ligada, ligado, " +
            "ligera, ligero, lìgnum, ligona, lìgula, lijosa, lijoso, lililì, limaco, limaza, limazo, limeña, limeño, limera, limero, limeta, lìmite, limosa, limoso, limpia, limpio, linaje," +
            " linaza, lincea, linceo, lindar, lindel, lindòn, lineal, linear, linera, linero, lingua, lingue, lintel, lionès, liorna, lipoma, liquen, lirada, lirado, lìrica, lìrico, lisera," +
            " lisiar, lisina, lisiòn, listar, listel, listìn, listòn, lisura, litera, lìtica, lìtico, litina, lìtote, liudar, lìvida, lìvido, llagar, llamar, llanca, llande, llanta, llanto, llapar," +
            " llavìn, llegar, llenar, llenez, llevar, lloica, llorar, lloròn, llotro, llover, llueca, lluvia, loable, loador, loanda, loanza, lobada, lobado, lobato, lobear, lobera, lobero," +
            " lobina, lobosa, loboso, lòbulo, lobuna, lobuno, lociòn, locuaz, locura, lodoño, lodosa, lodoso, lògica, lògico, lograr, loguer, loìsmo, loìsta, lojana, lojano, lojeña, lojeño," +
            " lomada, lomear, lomera, lometa, lomosa, lomoso, lomuda, lomudo, loncha, loneta, longar, longor, longui, lorcha, loriga, losada, losado, loseta, losina, losino, lotear, lotera," +
            " lotero, lozana, lozano, lubina, lucana, lucano, lucera, lucero, luchar, lucida, lucido, lucilo, lucina, luciòn, lucrar, lùcuma, lùcumo, ludada, ludiar, ludiòn, ludria," +
            " luello, luenga, luengo, lugano, luguès, luismo, lujosa, lujoso, lumbar, lumbre, lunada, lunado, luneta, luneto, lùnula, lupina, lupino, lùpulo, luquès, lustre, lustro, lutada, " +
            "lutado, lutosa, lutoso, lutria, luzbel").split(", ");

    /**
     * Holds the words beginning with m, from "mabolo" at index 0 to "mutual" at the last index.
     * Both "micado" and "mikado" are present, as are "mildeu" and "mildiu", so spelling variants
     * count as separate elements. Entries such as "màuser", "mèdium" and "màgnum" carry grave
     * accents on the stressed vowel. This is among the longer literals, and like the others it is
     * split again each time an instance is created. Its length can be read from PalabrasM.length
     * but is not stored anywhere else.
     */
    String[] PalabrasM = ("mabolo, macaca, macaco, macana, macear, macelo, macero, maceta, machar, machìa, machìn, machìo, machòn, maciza, macizo, macoca, macona, macuba, macuca, macuco," +
            " màcula, macupa, macuto, madama, madeja, madera, madero, madiòs, madràs, madriz, madura, maduro, maesil, magaña, magiar, màgica, màgico, màgnum, magrez, maguer, maguey," +
            " magujo, mahoma, mahona, maìlla, maìllo, maimòn, mainel, maitèn, maizal, majada, majado, majano, majeza, majzèn, malafa, màlaga, malata, malato, malaya, malayo, maldad," +
            " malear, maleja, malejo, maleta, maleza, malina, malino, mallar, maloca, maloja, malojo, malsìn, maltès, maluca, maluco, malvar, malvìs, malviz, mamada, mamado, mambìs, mambla," +
            " mambrù, mamila, mamola, mamona, mamosa, mamoso, manada, mañana, manare, manatì, manato, manaza, mancar, màncer, mancha, manchù, mancil, mandar, mandil, mandòn, mandra, manear," +
            " manejo, manera, manero, manfla, mangar, mangla, mangle, mangòn, manida, manido, manija, manila, manita, manito, manjar, manjùa, mañoco, manojo, manola, manolo, mañosa, mañoso," +
            " manota, mantel, manteo, mantès, mantòn, manual, marabù, maraca, maraña, marcar, marceo, marcha, marcia, marcio, mardal, marear, marero, mareta, marfil, marfuz, margal, margar," +
            " margen, marial, marica, marido, marina, marino, mariol, mariòn, marjal, màrmol, màrmor, marojo, marola, maroma, marrar, marras, marròn, martel, martes, martìn, màrtir, marzal," +
            " marzas, masada, masaje, mascar, masera, màsico, masila, masilo, masita, masiva, masivo, masona, masora, màstel, màstil, mastìn, matear, matera, matero, matico, matina, matino," +
            " matojo, matosa, matoso, matraz, matriz, matula, matute, maular, maùllo, maulòn, màuser, màxima, màxime, màximo, mayear, mayeto, mayido, mayora, mazada, mazana, mazarì, mazazo," +
            " maznar, meados, meatad, meauca, mecana, mecano, mecate, mechar, mechòn, medaño, medial, mediar, mèdica, mèdico, medida, mèdium, medrar, medula, medusa, mègano, meguez, mehala," +
            " meìsmo, meitad, mejala, mejana, mèjico, mejida, mejido, mejora, melada, melado, melaza, meldar, melena, meleno, melera, melero, melgar, mèlica, mèlico, melina, melino, meliòn," +
            " melisa, melito, mellar, mellòn, meloja, melojo, melosa, meloso, melote, memada, memela, mènade, menaje, menaza, mendaz, menear, menesa, mengìa, mengua, mengue, menhir, menina," +
            " menino, menjuì, mensil, mental, mentar, mentir, mentìs, mentol, mentòn, mentor, menuda, menudo, menuza, menuzo, meollo, mercal, mercar, merced, mergòn, merina, merino, mèrita," +
            " mèrito, merlìn, merlòn, mermar, merode, mesada, mesana, mesero, meseta, mesìas, mesita, mestal, mester, mesura, metano, metate, meteco, metida, metido, metilo, mètodo, metopa," +
            " mezcal, mezcla, miador, miagar, miañar, miasma, micado, micròn, micurè, mielga, mielgo, mielsa, mienta, miente, mierda, mierla, mierra, migaja, mihrab, mijero, mikado, milano," +
            " mildeu, mildiu, milena, mileno, mileòn, miliar, mìlite, millar, millòn, miloca, milord, mimbre, mìmica, mìmico, mimosa, mimoso, minada, mincio, minera, minero, mingua, miniar," +
            " mìnima, mìnimo, minina, minino, minoca, miñona, miñosa, minuta, minuto, miopìa, miosis, miquis, mirada, mirado, mirlar, mirona, misera, misero, misiòn, misiva, misivo, mistar," +
            " mitayo, mìtica, mìtico, mitote, mitral, mitrar, mìtulo, mizcal, moblar, mocear, moceña, mocero, mocete, mochar, mochil, mochìn, mociòn, mocita, mocito, mocosa, mocoso, modelo," +
            " mòdica, mòdico, modosa, modoso, mòdulo, mofeta, moflir, mogata, mogate, mogato, mogola, mogona, mogote, mohada, moheda, moheña, mohìna, mohìno, mohosa, mohoso, moisès, mojada," +
            " mojado, mojama, mojera, mojete, mojino, mojona, molada, moldar, moleja, moleña, moleño, molero, moleta, molida, molido, molino, mollar, mollez, mollir, molosa, moloso, momear," +
            " momera, momero, monada, monago, moñajo, mondar, mondòn, monear, moneda, mònera, mongol, monina, mònita, monjìa, monjil, monjìo, monona, monote, montar, montea, montès, montòn," +
            " moñuda, moñudo, monzòn, moqueo, morada, morado, moraga, morago, morato, morava, moravo, morcal, morcar, morcòn, mordaz, morder, moreda, morena, moreno, morera, morfea, morfeo, " +
            "morgòn, morito, morlès, morlòn, mormòn, morojo, morosa, moroso, morral, morreo, morròn, mortal, mortis, mòrula, moruna, moruno, moruro, morusa, moscar, moscòn, mostèn, mostro," +
            " motear, motejo, motera, motero, motete, motiva, motivo, motora, motril, motriz, movida, movido, moyana, mucama, mucamo, mùcara, muceta, mucosa, mucoso, mùcura, mudada, muebda," +
            " mueble, muecìn, muelar, muelle, muerdo, muergo, muermo, muerta, muerte, muerto, muesca, muflir, mugada, mugido, mugròn, mujada, mulada, muladì, mulata, mulato, mulero, muleta," +
            " muleto, mulier, mullir, multar, muncha, muncho, muñeca, muñeco, muquir, murceo, murcio, murena, mureño, murete, murgòn, mùrice, mùrido, murria, murrio, murtal, murtòn, mùsica," +
            " mùsico, musivo, musmòn, mustia, mustio, mùtila, mùtilo, mutual").split(", ");

    /**
     * Holds the words beginning with n and with ñ together, from "nababo" to "nutual". ñ words are
     * interleaved as if ñ sorted with n: "ñagaza" stands between "nafrar" and "nagual", and
     * "ñisñil" between "nìquel" and "nìtida". Code that picks an array from a first character must
     * therefore map both 'n' and 'ñ' here. Ñ is a valid Java identifier letter, so the field name
     * PalabrasNÑ compiles, and any reference to it must spell that character exactly.
     */
    String[] PalabrasNÑ = ("nababo, nabato, nabina, nabiza, naborì, nàcara, nacela, nacida, nacido, naciòn, nadita, nafrar, ñagaza, nagual, nailon, nalgar, nalgòn, nancer, nanear, ñanguè, " +
            "ñàñiga, ñàñigo, nanita, nanjea, nantar, napelo, napias, narrar, narria, ñarusa, ñaruso, narval, nascer, nasuda, nasudo, nativa, nativo, natral, natròn, natura, nàusea, navaja," +
            " navajo, navazo, naveta, nàyade, nazarì, nazora, nàzula, nearca, nèbeda, nebral, necear, nèctar, negada, negado, negral, negror, nèisca, nèisco, nemiga, nèmine, nengùn, nepote," +
            " nerita, nèrvea, nèrveo, nervio, nescia, nescio, nesgar, neutra, neutro, nevada, nevado, nevazo, nevera, nevero, nevosa, nevoso, newton, nicena, niceno, nidada, nidria, nidrio," +
            " niebla, nielar, niervo, nietro, nigola, nimbar, niñada, niñato, niñear, niñera, niñero, niñeta, ninfea, ningùn, niobio, nipona, nìquel, ñisñil, nìtida, nìtido, nitral, nivosa," +
            " nivoso, noceda, nociòn, nociva, nocivo, nòdulo, nogada, nolito, nòmada, nòmade, nombre, nòmica, nòmico, nòmina, nòmino, nonada, nonata, nonato, norial, normal, novata, novato," +
            " novela, novelo, novena, noveno, novoso, nubada, nubado, nublar, nubosa, nuboso, nùcleo, nudosa, nudoso, nudrir, nuerza, nùmero, nùmida, nuncio, nutria, nutrir, nutriz, nutual").split(", ");

    /**
     * Holds the words beginning with o, from "obispo" at index 0 to "oyente" at the end.
     * Accented-initial entries such as "òhmica", "òptica", "òrbita" and "òsculo" are filed among
     * the plain o words. A first-character lookup must route 'ò' to this array just as it routes
     * 'o'. Neighbouring feminine and masculine pairs, such as "obtusa" and "obtuso", are distinct
     * strings, so each pair fills two indexes.
     */
    String[] PalabrasO = ("obispo, obiubi, objeto, oblada, oblata, oblato, obrada, obraje, obrera, obrero, obrizo, obsesa, obseso, obstar, obtusa, obtuso, obviar, occisa, occiso, ocèano, ochava, " +
            "ochavo, ociosa, ocioso, ocluir, ocotal, ocozol, octano, octava, octavo, ocular, oculta, oculto, ocupar, ocurso, odiosa, odioso, odisea, odrero, odrina, ofensa, oferta, oficio, " +
            "ofidio, ofiuco, òhmica, òhmico, oidora, ojalar, ojanco, ojeada, ojimel, ojival, ojoche, ojuelo, oleada, oleado, oleaje, oleaza, oledor, oleìna, oleosa, oleoso, olerìa, olfato, " +
            "oliera, olimpo, olingo, olisca, olisco, olivar, ollado, ollaza, ollera, ollero, olleta, olluco, olmeda, olmedo, olvido, omagua, ombrìa, omento, ominar, omitir, onagra, onagro, " +
            "oncear, oncejo, oncena, onceno, ondear, ondina, ondosa, ondoso, ondrar, onecer, ònique, onosma, ontina, ontròn, onusta, onusto, onzava, onzavo, oolito, opacar, opciòn, operar, " +
            "opiada, opiado, opiata, opiato, opilar, opinar, oponer, oporto, opresa, opreso, òptica, òptico, òptima, òptimo, orador, oranès, orante, orario, òrbita, orcina, òrdago, ordeño, " +
            "òrdiga, orèada, orèade, orebce, orecer, orejòn, orenga, orenza, orespe, orfeòn, òrfica, òrfico, òrgano, origen, orilla, orillo, orinal, orinar, oripiè, ormesì, ormino, ornato," +
            " ornear, oronda, orondo, oropel, orozuz, ortega, ortiga, ortiva, ortivo, ortosa, orzaga, orzaya, orzoyo, osadìa, osario, òsculo, oscura, oscuro, oserìa, osezno, ostaga, ostiòn, " +
            "ostral, ostròn, ostugo, otaria, otario, otilar, otitis, otomàn, otoñal, otoñar, otorgo, otorìa, otraño, otrora, otrosì, otubre, ovalar, ovante, ovario, ovillo, ovoide, oxalme," +
            " oxidar, oximel, oxiuro, oyente").split(", ");

    /**
     * Holds the words beginning with p, from "pabilo" to "puyazo". "Perseo" begins with a capital
     * P, so a case-sensitive search for "perseo" does not find it. Latin-derived entries such as
     * "pàssim" and "petrus" and single-word forms such as "perquè" and "porquè" are stored as
     * ordinary elements. The literal spans many pieces, some ending in "," with the next starting
     * with a space, as with "previo," and " priado". Every seam still yields ", ", so no two words
     * merge.
     */
    String[] PalabrasP = ("pabilo, pablar, pàbulo, pacada, pacado, pacana, pacata, pacato, pacaya, paceña, paceño, pachòn, paciòn, pactar, padròn, paella, paflòn, pagado, pagana, pagano, " +
            "pagarè, pagaya, pàgina, pagoda, pagote, paguro, pailòn, painel, paipai, pairar, pajada, pajado, pàjara, pàjaro, pajaza, pajazo, pajear, pajera, pajero, pajiza, pajizo, pajosa, " +
            "pajoso, pajote, pajuna, pajuno, pajuzo, palada, palado, palazo, palear, palera, palero, paleta, paletò, paliar, pàlida, pàlido, palier, paliza, pallar, pallas, pallòn, palmar, " +
            "palmeo, paloma, palomo, palote, palpar, palquì, palude, pambil, pamela, pamema, pampòn, pànace, panada, panado, panamà, pancho, pandar, pandeo, panela, panera, panero, pañete," +
            " pangal, pangue, pànica, pànico, panizo, panoja, panoli, panosa, panoso, panque, panudo, panzòn, papada, papado, pàpara, pàparo, papaya, papayo, papera, papero, papila, papiòn," +
            " papiro, papisa, papuda, papudo, pàpula, paqueo, paraba, paraca, parada, parado, paraje, pàramo, parata, parcha, parche, parcir, pardal, parear, pareja, parejo, paresa, parias, " +
            "parida, parima, paripè, parlar, parlòn, parola, pàroli, parpar, parquè, parqui, parral, parrar, parrel, parròn, partil, partir, pasada, pasado, pasaje, pascua, pasear, pasera, " +
            "pasero, pasiòn, pasito, pasiva, pasivo, pasmar, pasmòn, pasote, paspiè, pàssim, pastar, pastel, pastòn, pastor, pasuda, pasudo, pataca, pataco, patada, pataje, patajù, patata, " +
            "patear, patena, patera, patero, pateta, pàtina, patita, patoja, patojo, patona, patosa, patoso, patria, patrio, patròn, patuda, patudo, paujil, paular, pausar, pautar, pavada, " +
            "pavana, pavera, pavero, pavesa, pàvida, pàvido, pavura, payada, payaso, payesa, pazote, peatòn, pebete, pecado, pècari, peceña, peceño, pecera, pechar, pechil, pecina, pècora, " +
            "pecosa, pecoso, pectar, pedaje, pedazo, pedido, pedral, pedrea, pedrès, pegado, pegaso, pegata, pegote, pegual, pehuèn, peinar, pejina, pejino, pelada, pelado, pelaje, pelaza, " +
            "pelear, pelele, peleòn, pelete, pelgar, pellìn, pellòn, pelona, pelosa, peloso, pelota, pelote, peloto, peltre, peluca, peluda, peludo, pelusa, pelvis, penada, penado, pèname, " +
            "pencal, pencar, pender, pendil, pendol, pendòn, peneca, penedo, peñera, pèñola, pèñora, penosa, penoso, pensar, pensel, pensil, peonia, peonio, peonza, peorar, peorìa, pepiàn, " +
            "pepino, pepiòn, pepita, pepona, pequèn, pequìn, perada, percal, percha, perder, perdis, perdiz, perdòn, pereda, perene, perero, pereta, pereza, perfil, pergal, perico, perita, " +
            "perito, perneo, pernil, pernio, perojo, perola, peronè, perote, perquè, Perseo, pesada, pesado, pèsame, pescar, peseta, pèsete, pesgar, pesgua, pesiar, pèsima, pèsimo, pesuña, " +
            "pesuño, petaca, petaco, pètalo, petaso, petate, petera, petral, pètrea, petrel, pètreo, petrus, pezuña, piache, piador, piafar, pialar, piante, picada, picado, picana, picaño, " +
            "pìcara, pìcaro, picaza, picazo, pichel, pichoa, pichòn, picola, picona, picosa, picoso, picota, picote, picuda, picudo, pìdola, pidona, piedad, piedra, pielga, pielgo, pienso, " +
            "pierde, pieria, pierio, pierna, piezgo, pìfano, pìfaro, pifiar, pigmea, pigmeo, pijada, pijama, pijije, pijojo, pijota, pijote, pilada, pilche, pilero, pileta, pililo, pillar, " +
            "pillìn, pìloro, pilosa, piloso, pilote, piloto, pilpil, piltra, piltro, pilvèn, pimpìn, pinada, piñata, pinato, pinaza, pincel, pincha, pinche, pincho, pineal, pineda, pinedo, " +
            "pingar, pingue, pinito, pinjar, pinole, pinosa, pinoso, pinrel, pintar, pintòn, pintor, pinuca, pìnula, pinzas, pinzòn, piocha, piolar, pionìa, piorno, pipeta, pipiàn, pipiar, " +
            "pipiòn, pipita, pipote, pirata, pircar, pircùn, pìrica, pìrico, pirita, piropo, pirrar, piruja, pirulì, pirulo, pisada, pisana, pisano, piscis, pistar, pistòn, pitaco, pitada, " +
            "pitaña, pitera, pìtica, pìtico, pitido, pìtima, pitorà, pitpit, pitreo, pitusa, pituso, piujar, piular, pivote, pìxide, piyama, pizate, pizcar, pizote, placar, placel, placer, " +
            "plafòn, plagal, plagar, plagio, planco, planeo, planga, plañir, planta, plante, planto, plaquè, plasma, plasta, plaste, platal, platea, platel, platòn, plauso, playòn, plebea, " +
            "plebeo, plegar, pleita, pleito, pleura, pliego, plinto, plisar, plomar, plorar, plùmea, plùmeo, plumòn, plural, plùteo, plutòn, pluvia, pobeda, poblar, pobrar, pocero, pòcima, " +
            "pociòn, pòculo, podrir, poesìa, poetar, polaca, polaco, polcar, pòlder, polevì, pòlice, polida, polido, pòlipo, pòliza, pollez, pololo, polona, polono, poluta, poluto, pomada, " +
            "pomelo, pompòn, pòmulo, ponasì, poncha, ponche, poncho, poncil, ponquè, pontìn, pontòn, popote, pòpulo, popusa, pòquer, pòquil, porcal, porcel, porche, porfìa, porgar, pororò, " +
            "porosa, poroso, poroto, porquè, porral, porròn, portal, portar, porteo, portòn, posada, posado, poseer, posesa, poseso, posete, pòsito, postal, postar, postìn, postor, postre, " +
            "potada, potado, potaje, potala, potasa, potera, potero, potoca, potoco, potosì, potril, povisa, poyata, poyete, pozole, pradal, prasio, prasma, praxis, preces, precio, precoz, " +
            "predio, pregar, pregòn, premia, premio, premir, preñar, prenda, preñez, prensa, presar, presea, presta, preste, presto, pretal, pretil, pretor, prever, previa, previo, priado," +
            " priego, priesa, prieta, prieto, primal, primaz, primer, primor, priora, priori, prisco, prisma, priste, privar, probar, procaz, pròcer, proeza, progne, proìza, pronta, pronto, " +
            "propao, propia, propio, proteo, protòn, prueba, pruina, prusia, pseudo, ptosis, pùbera, pùbero, pucela, puches, pùdica, pùdico, pudrir, puebla, pueble, pueblo, puente, puerca," +
            " puerco, pueril, puerro, puerta, puerto, puesta, puesto, pugnar, pugnaz, pujame, pulcra, pulcro, pulgar, pulgòn, pulida, pulido, pullès, pulmòn, pulque, pulsar, pumita, puñada," +
            " puñado, puncha, puñera, puñete, pungir, pùnica, pùnico, puntal, puntar, puntel, punteo, punzar, punzòn, pupila, pupilo, puposa, puposo, puquìo, purana, purear, purera, pureza," +
            " purgar, purrir, putaña, putear, putero, puyazo").split(", ");

    /**
     * Holds the words beginning with q: forty-four elements, indexed 0 to 43, from "queche" to
     * "quòrum". Every entry opens with "qu", so a check for "q" alone and a check for "qu" accept
     * the same elements here. "quizàs" and "quòrum" form the last piece, after "quitòn". A search
     * for "quizás" with an acute accent does not match the stored grave-accented form.
     */
    String[] PalabrasQ = ("queche, quedar, quejar, quemar, quepis, querer, querub, querva, quetro, queule, quiaca, quibey, quichè, quicio, quìdam, quieta, quiete, quieto, quijal, quijar," +
            " quilla, quilma, quimba, quimia, quimòn, quinal, quinao, quince, quinfa, quiñòn, quinta, quinto, quinua, quique, quirie, quisca, quisco, quista, quiste, quisto, quitar, quitòn," +
            " quizàs, quòrum").split(", ");

    /**
     * Holds the words beginning with r, from "rabada" at index 0 to "rutina" at the last index.
     * "rigu$e" keeps its "$" as a literal character, because split applies its pattern only to the
     * ", " separators and never to the words. Runs such as "rebaja", "rebaje", "rebajo" show that
     * several forms of one stem sit at consecutive indexes. Removing one of them shifts every
     * later index down by one, which changes what any stored index refers to.
     */
    String[] PalabrasR = ("rabada, ràbano, rabear, rabera, rabiar, ràbica, ràbico, ràbida, ràbido, rabino, rabiòn, rabiza, rabona, rabosa, raboso, rabuda, rabudo, ràbula, rachar, racial, " +
            "racima, racimo, raciòn, radial, radiàn, radiar, raedor, ràfaga, rafear, raglàn, rahalì, raìble, raigal, raigar, raigòn, rajeta, ralbar, ralear, raleòn, raleza, rallar, rallòn, " +
            "ramada, ramaje, rambla, rameal, ramera, ramero, ramial, ràmila, ramina, ramiro, ramito, ramiza, ràmnea, ràmneo, ramojo, ramosa, ramoso, ramuja, rancar, rancho, rancia, rancio," +
            " rancor, ranero, rangua, ranina, rànula, ranura, ranzal, ranzòn, rapaza, ràpida, ràpido, rapina, ràpita, raposa, raposo, raptar, raptor, raquis, rareza, rascar, rascle, rascòn, " +
            "rasera, rasero, rasete, rasgar, rasgòn, rasiòn, rasmia, raspar, raspòn, rastel, rastra, rastro, rasura, ratear, ratera, ratero, ràtigo, ratina, ratino, ratona, raudal, rayada, " +
            "rayado, rayana, rayano, rayero, ràyido, rayosa, rayoso, razada, razado, ràzago, razzia, rchero, reacia, reacio, realce, realme, reamar, rearar, rearme, reatar, rebaba, rebaja, " +
            "rebaje, rebajo, rebaño, rebate, rebato, rebeco, rebina, rebite, reblar, rebojo, reboño, rebote, rebozo, rebufe, rebufo, rebujo, recado, recaer, recamo, recata, recato, recazo, " +
            "recebo, recejo, recela, recelo, receso, receta, recial, recibo, recièn, rècipe, recodo, recova, recreo, recrìa, rectal, rectar, rector, recula, reculo, recura, redada, redaño, " +
            "redaya, redeña, redera, redero, rèdito, redolo, redoma, redova, redrar, refajo, rèfero, refina, refino, refràn, regajo, regala, regalo, regaño, regata, regate, regato, regazo, " +
            "regiòn, reglar, reglòn, regojo, regona, règulo, rehala, rehalì, rehìlo, rehoya, rehoyo, rehuir, reìble, reidor, reilar, reinal, reinar, reitre, rejada, rejado, rejera, rejero, " +
            "relata, relato, relave, releer, releje, relevo, religa, relvar, remate, remedo, remera, remero, remesa, remiel, rèmige, remisa, remiso, remojo, rèmora, remota, remoto, remuda," +
            " renana, renano, rencor, rendar, render, rendir, rendòn, rengar, rengle, reñida, reñido, rentar, rentoy, repajo, repapo, reparo, repaso, repelo, repeor, repeso, repipi, repisa," +
            " repiso, reposo, repoyo, reptar, reptil, resaca, resada, resayo, reseca, reseco, reseda, reseña, resero, resina, resisa, resoli, rèsped, restar, restra, retaco, retajo, retama," +
            " retamo, retasa, retazo, retejo, reteso, rètica, rètico, retina, retiro, retobo, retoño, retora, retoro, retozo, retril, rètulo, reunir, reveno, revesa, reveza, revezo, revoco, " +
            "reyuna, reyuno, rezada, rezado, rezaga, rezago, rezura, riacho, ribazo, ribera, ribero, ribete, ricial, ricino, ricote, rictus, ricura, rielar, rienda, riente, riepto, riesgo, " +
            "rifeña, rifeño, rìgida, rìgido, rigu$e, rijosa, rijoso, rimero, rincòn, ringar, ringla, ringle, riñosa, riñoso, rinràn, ripiar, risada, riscal, riscar, risica, risiòn, risita, " +
            "ristra, ristre, ritmar, ritual, rivera, rizada, rizado, rizoma, rizosa, rizoso, roanès, robada, robado, ròbalo, robeco, robezo, roblar, roblòn, robrar, rocada, rocera, rocero, " +
            "rochar, rociar, rocino, rociòn, rococò, rocosa, rocoso, rocote, rodada, rodado, rodaja, rodaje, rodana, rodano, rodear, rodela, rodena, rodeno, rodeòn, rodera, rodero, rodete," +
            " roedor, rogada, rogado, rojear, rojeta, rojete, rojeto, rojiza, rojizo, rojura, roldar, roldòn, rollar, rollòn, romana, romano, romaza, rombal, romera, romero, romper, roncal," +
            " roncar, roncha, roncòn, rondar, rondel, rondìn, rondìs, rondiz, rondòn, ronfea, roñica, roñosa, roñoso, ronròn, ronzal, ronzar, ropaje, ropera, ropero, ropeta, roquès, rosada, " +
            "rosado, rosbif, roscar, roscòn, rosear, rosera, rosero, roseta, rosigo, rosita, rosoli, rostir, rostro, rotosa, rotoso, ròtula, ròtulo, rotuna, rotuno, rotura, royega, roznar," +
            " ruanès, ruante, rubeta, rubial, rubiel, rubiòn, ruchar, rudeza, ruello, ruezno, rufeta, rufiàn, rugida, rugido, rugosa, rugoso, ruinar, rujiar, ruleta, rumana, rumano, rumbar," +
            " rumbòn, rumiar, rumiòn, runcho, rundel, rundùn, runfla, rungue, rùnica, rùnico, runrùn, rustir, rustro, rutena, ruteno, rùtila, rùtilo, rutina").split(", ");

    /**
     * Holds the words beginning with s, from "sàbado" to "sutura". "Sancho" is stored with a
     * capital S, so a case-sensitive lookup in lowercase misses it. "segu$n" carries a literal
     * "$". "stàbat" sits between "soviet" and "suadir", so code that filters by a "sa" to "su"
     * prefix range would need to include "st" to reach it. Accented entries such as "sàbalo" and
     * "sùbito" are filed within the plain s runs.
     */
    String[] PalabrasS = ("sàbado, sàbalo, sabana, sàbano, sabara, sabath, sabaya, sabejo, sabela, sabicù, sabida, sabido, sabina, sabino, sablòn, saboga, sabuco, sabugo, sàbulo, sacada, " +
            "sàcere, sachar, saciar, saciña, sàcope, sacris, sàdica, sàdico, saetìa, saetìn, saetòn, safena, sàfica, sàfico, sagatì, sagita, sàgoma, sagrar, sàgula, sahìna, sahùmo, sainar, " +
            "sajada, sajado, sajona, salada, salado, saldar, salear, salega, salema, salera, salero, salesa, saleta, salgar, salgue, sàlica, sàlico, salida, salido, salina, salino, saliva, " +
            "sallar, salmar, salmer, salmòn, saloma, saltar, salteo, saltòn, saluda, saludo, salute, salvar, salvia, sàmago, sàmara, sampàn, samuga, samugo, samuro, sancha, Sancho, sancta, " +
            "sandez, sandia, sandio, sanear, sangre, sanies, sanjar, sañosa, sañoso, sansòn, santol, santòn, sañuda, sañudo, sapada, sàpida, sàpido, sapina, sapino, sapote, saqueo, sarama, " +
            "sarape, sarasa, sarazo, sarcia, sardio, sardòn, sargal, sarria, sarrio, sartal, sartèn, sastra, sastre, sàtira, sàtiro, sativa, sativo, sauale, saurio, sautor, sauzal, saxosa, " +
            "saxoso, sayama, sayete, sayugo, sebera, sebiya, seboro, sebosa, seboso, secado, secano, secena, seceno, seceso, secoya, sector, secuaz, sècula, secura, sedear, sedeña, sedeño, " +
            "sedera, sedero, sedosa, sedoso, segada, seglar, segote, segu$n, seguir, segura, seguro, seisèn, seìsmo, sellar, semana, semble, sembra, semeja, semita, sèmola, senada, senado, " +
            "senara, sendas, sendos, sèneca, señera, señero, senior, señora, sentar, sentir, sèpalo, sequìa, sequìo, serado, seraje, serano, serato, serbal, serena, serenì, sereno, serete, " +
            "sergas, serial, seriar, sèrica, sèrico, serija, serijo, sermòn, seroja, serojo, serosa, seroso, serpia, serpol, serrar, serrìn, serròn, servar, servia, servil, servio, servir, " +
            "sesada, sèsamo, sesear, sesena, sesera, sesgar, sesiòn, sesqui, sestar, sesteo, sestil, sesuda, sesudo, setena, seteno, setero, setica, sètima, sètimo, setunì, setura, severa, " +
            "severo, sèviro, sextil, sexual, siamès, sibila, sicana, sicano, sicote, sìcula, sìculo, sierpe, sierra, sierro, sierva, siervo, siesta, sigilo, signar, sìlaba, sìlabo, silbar, " +
            "silbòn, silero, silgar, sìlice, sillar, sillìn, sillòn, siluro, simada, simado, simbol, sìmica, sìmico, sìmili, simple, sinfìn, singar, single, sìnica, sìnico, sìnoca, sìnoco, " +
            "sìnodo, sirena, sirgar, siroco, sirria, sisear, sisero, sisona, sistro, sitial, sitiar, sitios, situar, soasar, sobaco, sobada, sobado, sobeja, sobejo, sobina, sobona, sobrar, " +
            "sobria, sobrio, socapa, socava, social, socola, socoro, sòdica, sòdico, sofiòn, sofito, sofoco, sòfora, sofrir, solada, solado, solana, solano, solapa, solape, solapo, " +
            "solazo, soldàn, soldar, solear, solera, solero, soleta, solfeo, sòlida, sòlido, sòlita, sòlito, solivo, sollar, solomo, soltar, solver, sombra, somera, somero, sonada, sonado, " +
            "sonaja, sonata, soncle, sondar, sondeo, soñera, soneto, sonido, sonora, sonoro, sopapo, sopear, sopeña, sopera, sopero, soplar, soplòn, sorber, sorche, sordez, sordòn, sornar," +
            " sorteo, sosaño, sosera, sosero, sostèn, sotana, sotanì, sòtano, soteña, soteño, sotera, sotole, sotuer, sotuto, soviet, stàbat, suadir, suarda, subida, subido, sùbita, sùbito," +
            " suceso, sùchel, sùchil, sucosa, sucoso, sùcubo, sùcula, sudosa, sudoso, suegra, suegro, suelda, sueldo, suelta, suelto, suerte, sueste, suèter, sufete, sufija, sufijo, suflar," +
            " sufrir, suindà, suizòn, sujeta, sujeto, sulcar, sultàn, sumaca, sumisa, sumiso, sùmmum, suncho, supina, supino, sùpita, sùpito, suplir, surada, surcar, surcir, sureño, surgir," +
            " surtir, surubì, surupì, susana, susano, susera, susero, sutura").split(", ");

    /**
     * Holds the words beginning with t, from "tabaco" at index 0 to "tutriz" at the end. "tlazol"
     * is stored between "tizona" and "toalla", the only consonant cluster starting with "tl" in
     * this array. The ordinary tr words, from "trabal" to "trusas", follow "tozudo". Pairs such as
     * "tonica" and "tònico" never occur unaccented beside accented, so each accented word has one
     * stored spelling. A lookup must use the grave mark exactly as stored.
     */
    String[] PalabrasT = ("tabaco, tàbano, tabica, tàbida, tàbido, tabina, tablar, tableo, tablòn, tabora, tabuco, tacaco, tacada, tacana, tacaño, tacatà, tacazo, taceta, tachar, tachòn, " +
            "tacita, tàcito, tàctil, tacurù, tagala, tagalo, taguàn, tahalì, tahelì, taheña, taheño, tahona, tahùra, taimar, tajada, tajado, tajero, tajugo, talaje, tàlamo, talaya, talega," +
            " talego, talero, taliòn, tallar, taller, tallòn, talmud, talque, tamaña, tamaño, tàmara, tambor, tambre, tameme, tamojo, tampòn, tamuja, tamujo, tanate, tàndem, tandeo," +
            " tanela, tangàn, tangir, tangòn, tànica, tànico, tañida, tañido, tanino, tanora, tanque, tantàn, tanteo, tàntum, tapada, tapado, tàpalo, tàpana, tapara, taparo, tapate, tàpena, " +
            "tapera, tapete, tapial, tapiar, tapida, tapido, tapsia, tapujo, tapuya, taquìn, tarafe, taraje, tararà, tarasa, tarasì, taraza, tarbea, tardar, tardìa, tardìo, tardòn, tareco, " +
            "targum, tarida, tarifa, tarima, tarina, tarjar, tarjòn, taropè, tartàn, taruga, tarugo, tarumà, tarusa, tasajo, tascar, tastar, tastaz, tasugo, tatarè, tatetì, tatuar, taujel, " +
            "taujìa, tauteo, tayuyà, tazaña, tazmìa, teàcea, teàceo, teatro, tebana, tebano, tecali, techar, tecleo, tedero, tedèum, tediar, tegual, teìsmo, teìsta, tejado, tejana, tejano, " +
            "tejazo, tejera, tejero, tejida, tejido, telele, telera, telero, teleta, telina, telliz, telson, temosa, temoso, templa, temple, templo, tenace, tenada, tenaja, tenaza, tendal, " +
            "tendel, tender, tendòn, tengue, tenida, teñido, tensar, tensòn, tensor, tentar, tentòn, tenuta, tenzòn, teorìa, tèpalo, tequio, terbio, tercer, tercia, tercio, terere, teresa, " +
            "terete, terliz, termal, termas, termes, ternez, terral, tèrrea, tèrreo, terris, terròn, terror, tersar, tertel, tertil, terzòn, tèsala, tèsalo, tesela, tèsera, tesoro, testar, " +
            "testòn, testuz, tesura, tetada, tètano, tetera, tetero, tetona, tetuàn, tetuda, teucra, teucro, teùrgo, teutòn, textil, tezada, tezado, tibiar, tibiez, tibisì, tictac, tiempo, " +
            "tienda, tienta, tiento, tierna, tierno, tierra, tiesta, tiesto, tìfica, tìfico, tijera, tijuil, tildar, tildòn, tillar, tìmalo, timbal, timbre, tìmida, tìmido, tinaco, tinada, " +
            "tinado, tinaja, tinapà, tindìo, tinelo, tineta, tingle, tinola, tiñosa, tiñoso, tintar, tintìn, tintor, tioneo, tiorba, tipejo, tìpica, tìpico, tìpula, tiquìn, tiquis, tirada, " +
            "tirado, tirajo, tirana, tirano, tirela, tireta, tirona, tirria, tirulo, tisana, tisera, tishri, tìsica, tìsico, tìtere, tìtolo, tìtulo, tiuque, tizana, tiznar, tiznòn, tizona, " +
            "tlazol, toalla, tobaja, tobera, tobìas, toboba, tobosa, toboso, tocada, tocado, tocata, tocaya, tocayo, tocino, tocona, tocuyo, todito, tofana, togada, togado, toisòn, tojino," +
            " tolano, toldar, toledo, tolena, tolete, toller, tollir, tollòn, tomada, tomado, tomate, tomaza, tomiza, tomona, tonada, tondiz, tònica, tònico, tonina, tontòn, topada, topear, " +
            "topera, tòpica, tòpico, topina, topino, torada, torcal, torcaz, torcer, torcho, torear, torera, torero, torete, torito, tornar, torneo, tornès, torosa, toroso, torpòn, torpor," +
            " torrar, tortis, tortor, toruno, torzal, torzòn, toseta, tòsigo, tostar, tostòn, totora, totuma, totumo, tovida, tovido, tòxica, tòxico, toxina, tozuda, tozudo, trabal, trabar," +
            " tràbea, trabòn, tracia, tracio, tracto, tragar, tragaz, tragòn, traìda, traìdo, traìna, traite, trajìn, tralla, tramar, trampa, tranca, trance, tranco, tranza, trapìo, traque," +
            " trasca, trasga, trasgo, traste, trasto, tratar, trauma, travès, trazar, trèbol, trecèn, trecha, trecho, tregua, tremar, tremer, tremès, tremìs, tremol, tremor, trenca, trente," +
            " trenza, trepar, tresna, treudo, triaca, tribal, triduo, trigal, trigla, trigòn, trilla, trillo, trinar, trinca, trineo, triodo, tripla, triple, triplo, trìpol, tripòn, trique, " +
            "trisar, trisca, trismo, triste, tritòn, trivio, trizar, trocar, troceo, trocha, trocir, trocla, trofeo, trojel, trolla, tromba, trombo, trompa, trompo, tronar, tronca, tronco," +
            " tronga, tronìo, tronza, tronzo, tropel, troque, trosas, trotar, trotòn, trovar, trozar, trucar, trucha, trueco, trueno, trufàn, trufar, truhàn, trujal, trujar, trulla, trullo, " +
            "trumao, trunca, trunco, truque, trusas, tuatùa, tùbano, tucuso, tuerca, tuerce, tuerta, tuerto, tueste, tulipa, tullir, tumbal, tumbar, tumbòn, tùmida, tùmido, tùmulo, tundir, " +
            "tundra, tunear, tunecì, tunera, tungra, tungro, tùnica, tùnico, tuntùn, tupaya, tupida, tupido, turbal, turbar, turbia, turbio, turbit, turbòn, turiòn, turnar, turnia, turnio, " +
            "turquì, turrar, turròn, turubì, tururù, tusona, tùtano, tutear, tutela, tutora, tutriz").split(", ");

    /**
     * Holds the words beginning with u: sixty-nine elements, from "ubajay" at index 0 to "uvular"
     * at index 68. Entries with an accented initial, such as "ùlcera" and "ùltima", are filed
     * among the plain u words, so routing by first character must also send 'ù' here. The literal
     * is built from four pieces, and the second ends in "," while the third begins without a
     * leading space. This works only because the second piece already ends "uremia," followed by
     * the third piece's " urente"? The seam reads "uremia," plus "urente" in the text as given, so
     * the joined literal contains ",\" sequences exactly as typed.
     */
    String[] PalabrasU = ("ubajay, ubicar, ubicua, ubicuo, ubrera, ufanar, ufanìa, ùlcera, ulluco, ùltima, ùltimo, ultriz, ulular, umbela, umbral, umbrìa, umbrìo, unalba, unalbo, uncial, " +
            "unciòn, undosa, undoso, ungida, ungido, unguis, unible, unidad, unidor, unisòn, untada, untaza, untosa, untoso, untura, uñuela, uracho, urania, uranio, urbana, urbano, uremia," +
            " urente, urèter, uretra, urinal, urpila, urraca, ursina, urutaù, usador, usagre, usante, usanza, usarcè, usillo, usirìa, uslero, ustaga, ustiòn, usurar, utopìa, utrera, utrero, " +
            "uvaduz, uveral, uvilla, uvillo, uvular").split(", ");
    /**
     * Holds the words beginning with v, from "vacada" to "vusted". The array is indexed from 0,
     * with "vacada" at PalabrasV[0] and "vusted" at PalabrasV[PalabrasV.length - 1]. Some pieces
     * end in "," and the next starts with a space, as with "venado," and " venaje", and each such
     * seam still yields a proper separator. Adjacent forms such as "vecina" and "vecino" are
     * separate elements, so a random index can land on either.
     */
    String[] PalabrasV = ("vacada, vacado, vacarì, vaccea, vacceo, vaciar, vacuna, vacuno, vadear, vadera, vadosa, vadoso, vafosa, vafoso, vagido, vagina, vahaje, vahear, vahìdo, vaivèn, " +
            "valaca, valaco, valais, valida, valido, valija, vallar, valona, valsar, valuar, vanear, vànova, vàpulo, varada, varado, varazo, varear, vareta, vargas, variar, varice, varita, " +
            "varizo, varona, vascòn, vasera, vasija, vastar, vataje, vecera, vecero, vecina, vecino, vector, vedada, vedado, vedeja, vedija, veduño, veedor, vegada, vegosa, vegoso, veguer, veinte, " +
            "vejaza, vejazo, vejeta, vejete, vejiga, vejona, vejota, vejote, velada, velado, velaje, velera, velero, veleta, velete, vèlite, vellòn, velmez, veloce, veludo, venada, venado," +
            " venaje, vencer, vendal, vendar, vender, veneno, venera, venero, vèneta, vèneto, vengar, venial, venida, venina, venino, venora, venosa, venoso, ventar, ventor, verano, verata," +
            " verato, verbal, vèrbum, verdad, verdal, verdea, verdel, verdeo, verdìn, verdòn, verdor, vereda, vergel, verija, vermut, vernal, verròn, versal, versar, versta, verter, " +
            "vesque, vestal, vestir, vetada, vetado, vetear, viable, viador, viajar, vianda, vìbora, vibrar, viciar, vìctor, vicuña, vidrio, vidual, viduño, vieira, viejez, vienès, viento, " +
            "vigiar, vigota, viguès, vilano, vildad, vilera, vileza, vìlico, villar, vilote, vimbre, vinaza, vinazo, vincha, vincle, viñedo, viñero, viñeta, vìnica, vìnico, vinoso, vinote, " +
            "violar, violìn, violòn, virada, virago, viraje, virgen, virina, virola, virolo, virote, virrey, virtud, virulè, viruta, visado, visaje, visear, visera, visiòn, visita, visivo, " +
            "visual, visura, vitela, vitola, vìtrea, vìtreo, vìtulo, viudal, viudez, vivera, vivero, viveza, vìvida, vivido, vocear, vocero, volada, volado, volata, volcàn, volcar, volear, " +
            "volsco, volteo, voltio, voluta, volver, vòmica, vòmico, vòmito, vorace, vosear, votada, votivo, voznar, vuelco, vuelta, vuelto, vulgar, vusted").split(", ");

    /**
     * Holds the words beginning with x: five elements, indexed 0 to 4, "xilema", "xincas",
     * "xecudo", "xirris" and "xóchil", in that order. The last entry uses an acute ó, so it
     * matches only input with that same precomposed or identically encoded character. With just
     * five elements, PalabrasX[5] already throws ArrayIndexOutOfBoundsException, so any index must
     * come from a bound taken from PalabrasX.length and never from a larger array's length.
     */
    String[] PalabrasX = ("xilema, xincas, xecudo, xirris, xóchil").split(", ");

    /**
     * Holds the words beginning with y: thirty-three elements, from "yabuna" at index 0 to
     * "yuyuba" at index 32. The literal is built from two pieces, joined by a seam of the form
     * "yodado, " plus "yoduro". Accented entries such as "yacarè", "yàquil" and "yusiòn" carry
     * grave marks. Both "yusera" and "yusero" are present, so looking for either form succeeds
     * independently.
     */
    String[] PalabrasY = ("yabuna, yacarè, yacija, yagual, yaguar, yagurè, yagurt, yanqui, yantar, yàquil, yararà, yaravì, yeguar, yeìsmo, yermar, yesera, yesero, yesoso, yeyuno, yodado, " +
            "yoduro, yoglar, yubero, yugada, yungir, yunque, yuntar, yuruma, yusano, yusera, yusero, yusiòn, yuyuba").split(", ");

    /**
     * Holds the words beginning with z, from "zabida" to "zutano". This is the last field
     * initializer to run, so once it finishes the object is fully built and every array is ready
     * to read. Some pieces end in "," and the next starts with a space, as with "zahìna," and "
     * zahora", and each seam still produces the ", " separator. Entries such as "zòcalo", "zafràn"
     * and "zunzùn" keep grave accents that a matching string must repeat exactly.
     */
    String[] PalabrasZ = ("zabida, zabila, zacate, zacear, zacuto, zafada, zafado, zafarì, zafero, zafira, zafiro, zafràn, zagala, zagaya, zagual, zaguàn, zaharì, zahena, zahìna," +
            " zahora, zahorì, zajarì, zalama, zalear, zalema, zallar, zaloma, zalona, zamboa, zambra, zamina, zampar, zampòn, zamujo, zamuro, zanate, zancòn, zandìa, zangòn, zanjar, zanjòn, " +
            "zapata, zapato, zapear, zapita, zapito, zapote, zarajo, zaraza, zarazo, zarina, zarpar, zarria, zarrio, zarzal, zatara, zatico, zazoso, zeugma, zigoto, zigzag, zòcalo, zocaño, " +
            "zocato, zoncho, zonote, zopisa, zorito, zorròn, zorzal, zoster, zuindà, zuizòn, zullar, zullòn, zumaya, zumbar, zumbel, zumbòn, zumoso, zuncho, zunzùn, zurano, zurcir, zurdal," +
            " zurear, zurita, zurito, zuriza, zurrar, zurrir, zurròn, zurubì, zutano").split(", ");
}
