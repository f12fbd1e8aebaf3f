/*
 * Stores Spanish words as lists, one String array per initial letter, in 23 instance fields and no
 * methods. Each field is built the same way: string literals are joined with + into one
 * comma-separated text, and that text is cut on ", " into an array. The arrays are filled when an
 * instance is constructed, in the order they are declared, and no array reads another. Any class
 * in the same package can read the fields directly from an instance, and each instance holds its
 * own arrays.
 */
package com.example.otonielsansoresek.generador;

/**
 * The class declares no constructor, so `new palabrasDoceLetras()` uses the default one, which
 * runs all 23 field initializers and their splits before returning. The fields have no access
 * modifier, so only code in the same package can reach them. They are neither static nor final, so
 * every instance builds and keeps its own set of arrays. Code that needs the words from several
 * places can share one instance instead of building the same arrays again.
 */
public class palabrasDoceLetras {

    /**
     * The parentheses around the joined literals matter: `.split` binds tighter than +, so without
     * them only the last literal would be split and the result would not compile as a String[].
     * Every piece except the last ends in ", ", so joining keeps a separator at each line break.
     * For example, "abalaustrada, abalaustrado, " + "abarramiento" becomes "abalaustrada,
     * abalaustrado, abarramiento", and split(", ") gives three elements: "abalaustrada",
     * "abalaustrado" and "abarramiento". The comma and space go into no element.
     */
    String[] PalabrasA = ("abalaustrada, abalaustrado, abarcamiento, abarquillada, abarquillado, " +
            "abarramiento, abastamiento, abastecedora, abastimiento, abatidamente, aberenjenada, " +
            "aberenjenado, abiertamente, ablandahìgos, abofeteadora, abondamiento, aborrascarse, " +
            "aborrecedera, aborrecedero, aborrecedora, abortamiento, abrasamiento, abrazamiento, " +
            "abreviadurìa, abreviaturìa, abrigamiento, abruptamente, absolvederas, abultamiento, " +
            "abundamiento, aburguesarse, aburrimiento, abusivamente, acabadamente, acaballadero, " +
            "acaballerada, acaballerado, acabdillador, academicismo, academicista, acaecimiento, " +
            "acalambrarse, acalumniador, acanilladura, acantocèfalo, acaparrosada, acaparrosado, " +
            "acarambanada, acarambanado, acareamiento, acariciadora, acatadamente, acatalèctico, " +
            "acaudaladora, acaudillador, accidentaria, accidentario, acebolladura, acechamiento, " +
            "acepilladura, acercamiento, acertamiento, acetaldehido, achajuanarse, achambergada, " +
            "achambergado, achaparrarse, achatamiento, achicamiento, achiquillada, achiquillado, " +
            "achocolatada, achocolatado, achubascarse, aclimataciòn, aclorhìdrica, aclorhìdrico, " +
            "acoceamiento, acomendadora, acometividad, acomodaticia, acomodaticio, acompañadora, " +
            "aconchabarse, aconchadillo, acondicionar, acongojadora, aconsejadora, aconsonantar, " +
            "acontecedera, acontecedero, acopiamiento, acoplamiento, acordamiento, acordeonista, " +
            "acorrimiento, acortamiento, acosadamente, acostamiento, acotiledònea, acotiledòneo, " +
            "acrecentador, acrecentante, acrecimiento, acreditativa, acreditativo, acriminaciòn, " +
            "acriminadora, acrisoladora, acristianada, acristianado, acromatopsia, actinometrìa, " +
            "acuchillador, acuciamiento, acuclillarse, acuitamiento, aculebrinada, aculebrinado, " +
            "acuradamente, adamadamente, adelantadora, adelgazadora, adicionadora, adiestradora, " +
            "adivinatoria, adivinatorio, adjetivaciòn, adjudicaciòn, adjudicadora, administrada, " +
            "administrado, adoctrinador, adolescencia, adondequiera, adopcionismo, adopcionista, " +
            "adormecedora, adormimiento, adornamiento, adrizamiento, adstringente, adulteraciòn, " +
            "adulteradora, advenimiento, adversamente, aerodinàmica, aerodinàmico, afanadamente, " +
            "afanosamente, afarallonada, afarallonado, afectuosidad, afeitamiento, aferramiento, " +
            "afilalàpices, afiligranada, afiligranado, afinadamente, afincamiento, afirmamiento, " +
            "aflaquecerse, afletamiento, afligimiento, aflojamiento, afloramiento, aforramiento, " +
            "afroasiàtico, agangrenarse, agarrafadora, agarrochador, agavilladora, aglomeraciòn, " +
            "aglutinaciòn, agnominaciòn, agnosticismo, agolpamiento, agostamiento, agradamiento, " +
            "agravamiento, agropecuaria, agropecuario, agrupamiento, aguantaderas, aguardentera, " +
            "aguardentero, aguardentosa, aguardentoso, aguardillada, aguardillado, aguijamiento, " +
            "aguijoneador, aguisamiento, ahincamiento, ahobachonada, ahobachonado, ahondamiento, " +
            "ahorcamiento, ahorcaperros, ahorquillada, ahorquillado, ahorramiento, ahuecamiento, " +
            "ahuyentadora, aisladamente, ajuntamiento, ajustamiento, alabastrites, alabradorado, " +
            "alacrancillo, alargamiento, albahaquilla, albarcoquero, albardanerìa, albardonerìa, " +
            "albarraniega, albarraniego, albarranilla, albedriadora, albercoquero, alborotadiza, " +
            "alborotadizo, alborotadora, alborozadora, albuminoidea, albuminoideo, alcahuetazgo, " +
            "alcahueterìa, alcalizaciòn, alcantarilla, alcaravanero, alcarchofada, alcarchofado, " +
            "alcoholadora, alcoholaturo, alcoholizada, alcoholizado, alcornoqueña, alcornoqueño, " +
            "aldeanamente, aleatoriedad, alebrastarse, alebrestarse, aleccionador, alectomancia, " +
            "alevantadiza, alevantadizo, alevosamente, alexifàrmaca, alexifàrmaco, alfondeguero, " +
            "algarrobilla, algodoncillo, alguaciladgo, alguacilazgo, alguacilerìa, alguacilesca, " +
            "alguacilesco, alguacilillo, alguaquidera, alguaquidero, alhondiguero, alimentaciòn, " +
            "alimentadora, alindamiento, alindongarse, alistamiento, aliviamiento, allanamiento, " +
            "allegamiento, almadraqueja, almicantarat, almirantadgo, almirantazgo, almocatracìa, " +
            "almodovareña, almodovareño, almogavarear, almohadillar, alobreguecer, alocadamente, " +
            "alongamiento, alpargaterìa, alpargatilla, alquitranada, alquitranado, altabaquillo, " +
            "altilocuente, altiplanicie, altisonancia, altoparlante, altorrelieve, alucinatorio, " +
            "amaestradora, amaestradura, amalgamaciòn, amalgamadora, amamantadora, amansamiento, " +
            "amarilidàcea, amarilidàceo, ambientaciòn, ambiguamente, ambivalencia, ambrolladora, " +
            "amedrentador, amedrentante, amembrillada, amembrillado, americanismo, americanista, " +
            "americanizar, ametrallador, amigabilidad, amoldamiento, amonestaciòn, amonestadora, " +
            "amontonadora, amordazadora, amorosamente, amortajadora, amortamiento, amortiguador, " +
            "amortizaciòn, amoscamiento, amosquilarse, amparamiento, ampelografìa, amplexicaulo, " +
            "amplificador, amplificante, amugronadora, anacardiàcea, anacardiàceo, anacreòntica, " +
            "anacreòntico, anagramàtica, anagramàtico, anàlogamente, anarquizante, anatematismo, " +
            "anatematizar, ancianamente, anemogràfica, anemogràfico, anemomètrica, anemomètrico, " +
            "anepigràfica, anepigràfico, anfibològica, anfibològico, anfictionado, anfictiònica, " +
            "anfictiònico, anfipròstilo, anglicanismo, angostamente, angularmente, angustiadora, " +
            "animadamente, animosamente, aniñadamente, aniquilaciòn, aniquiladora, anochecedora, " +
            "anomalìstico, anònimamente, anormalmente, anquilosarse, anquilostoma, ansiadamente, " +
            "ansiosamente, anteanteayer, antecedencia, antedespacho, anteislàmica, anteislàmico, " +
            "anteposiciòn, anteproyecto, anterioridad, antiasmàtico, anticanònica, anticanònico, " +
            "anticariense, anticatòlica, anticatòlico, anticipaciòn, anticipadora, anticlerical, " +
            "anticolonial, anticresista, antiestètica, antiestètico, antifascismo, antifascista, " +
            "antifernales, antifricciòn, antiguamente, antijurìdica, antijurìdico, antioxidante, " +
            "antipalùdica, antipalùdico, antipatriota, antipirètico, antisemìtico, antitetànico, " +
            "antojamiento, antropofagia, antropologìa, antropòmetra, antropomorfa, antropomorfo, " +
            "antroponimia, antuerpiense, apacentadero, apacentadora, apacibilidad, apaciguadora, " +
            "apadrinadora, apaleamiento, apañacuencos, apañuscadora, aparatosidad, aparcamiento, " +
            "apareamiento, aparentadora, aparroquiada, aparroquiado, apartamiento, apaulillarse, " +
            "apedernalada, apedernalado, apegadamente, apellidadora, apergaminada, apergaminado, " +
            "apesadumbrar, apesgamiento, apimpollarse, aplacamiento, aplacenterìa, aplacimiento, " +
            "aplanacalles, aplanamiento, aplanchadora, aplazamiento, apocadamente, apocalìptica, " +
            "apocalìptico, apocrisiario, apocromàtica, apocromàtico, apolilladura, apolinarismo, " +
            "apolinarista, apoltronarse, apolvillarse, aponeuròtica, aponeuròtico, aporrillarse, " +
            "aposentadora, aposesionada, aposesionado, apostamiento, apostemaciòn, apostillarse, " +
            "aprehensoria, aprehensorio, apresamiento, apresuraciòn, apretamiento, apriorìstica, " +
            "apriorìstico, aprovechable, aprovechador, aprovechante, aprovisionar, aproximaciòn, " +
            "aproximativa, aproximativo, apuestamente, apuntamiento, apuradamente, aquebrazarse, " +
            "aquejamiento, aquerenciada, aquerenciado, aquiescencia, aquifoliàcea, aquifoliàceo, " +
            "aracnològica, aracnològico, aragonesismo, arbitramento, arbitratoria, arbitratorio, " +
            "arborescente, arboricultor, arborizaciòn, arcangelical, arcedianadgo, arcedianazgo, " +
            "archibribona, archicofrade, archidiàcono, archiduquesa, archipàmpano, archipièlago, " +
            "archivìstica, archivìstico, arciprestado, arcobricense, argentinismo, argumentador, " +
            "argumentante, argumentista, aristocracia, aristofànica, aristofànico, aristoloquia, " +
            "aristotèlica, aristotèlico, arlequinesca, arlequinesco, armonizaciòn, aromaticidad, " +
            "aromatizante, arqueamiento, arqueolìtica, arqueolìtico, arqueològica, arqueològico, " +
            "arquipèndola, arquitectura, arrancamoños, arrancapinos, arrancasiega, arrasamiento, " +
            "arrastraculo, arrastradera, arrastradero, arrastradiza, arrastradizo, arrastradura, " +
            "arrastrapiès, arrebañadora, arrebañadura, arrebatadiza, arrebatadizo, arrebatadora, " +
            "arrebollarse, arregostarse, arrellanarse, arremedadora, arremetedero, arremetedora, " +
            "arrendataria, arrendatario, arrendaticia, arrendaticio, arrepentirse, arrequesonar, " +
            "arrevolvedor, arrobamiento, arrodrigonar, arrojamiento, arropamiento, arroyamiento, " +
            "arrufaldarse, arrugamiento, arteriologìa, articulaciòn, articuladora, artiodàctilo, " +
            "artocarpàcea, artocarpàceo, arzobispazgo, ascensorista, ascondredijo, asechamiento, " +
            "asentadillas, asentamiento, asentimiento, asilvestrada, asilvestrado, asimilatorio, " +
            "asistimiento, asocarronada, asocarronado, asociamiento, asoldamiento, asoleamiento, " +
            "asolvamiento, asperarteria, asperedumbre, asquerosidad, astigmatismo, astigmòmetro, " +
            "astringencia, astrogràfica, astrogràfico, astronàutica, astronàutico, astronomiano, " +
            "astrosamente, asturianismo, asumadamente, asuncionista, atajadamente, atajasolaces, " +
            "atascamiento, atemorizante, atemperaciòn, atendimiento, aterramiento, atestamiento, " +
            "atildamiento, atinadamente, atontamiento, atoradamente, atormentador, atormentante, " +
            "atornasolado, atornillador, atorozonarse, atrabiliaria, atrabiliario, atrapamoscas, " +
            "atrasamiento, atravesadora, atrevimiento, atribulaciòn, atronamiento, atropellador, " +
            "atufadamente, aturadamente, aturdimiento, augmentaciòn, augustamente, aurelianense, " +
            "aurifabrista, auscultaciòn, austeramente, autenticidad, autobiògrafo, autoritativa, " +
            "autoritativo, autorizaciòn, autorizadora, autorretrato, autoservicio, auxiliatoria, " +
            "auxiliatorio, avalentonada, avalentonado, avasalladora, aventamiento, averiguaciòn, " +
            "averiguadora, aviltamiento, avisadamente, avitaminosis, avivadamente, avolvimiento, " +
            "ayuntamiento, azanahoriate, azarosamente, azogadamente, azolvamiento, azorramiento, " +
            "azotalenguas, azuframiento").split(", ");

    /**
     * split(", ") cuts only where a comma is directly followed by one space. If a piece ended in a
     * bare word with no ", ", its last word and the next piece's first word would be joined into
     * one element, and the array would be one shorter. The last piece, which ends in
     * "buscarruidos" with no trailing separator, still yields "buscarruidos" as the last element.
     * If a trailing ", " were added there, split would drop the empty string after it, so the
     * length would not change.
     */
    String[] PalabrasB = ("bachillerato, bachillerear, bachillereja, bachillerejo, bacteriòlogo, " +
            "bajorrelieve, balagariense, balanceadora, balaustrerìa, balaustriada, balaustriado, " +
            "balizamiento, ballesteador, balsaminàcea, balsaminàceo, banderillazo, banderillear, " +
            "banderillero, bandolerismo, bandolinista, bandolonista, barbadamente, bàrbaramente, " +
            "barbarizante, barbastrense, barbicastaña, barbicastaño, barbilampiño, barbipugente, " +
            "barbirrapada, barbirrapado, barboteadura, barcinonense, barloventear, barpirrapado, " +
            "barquichuelo, barraganerìa, barruntadora, bastadamente, bastimentero, batiborrillo, " +
            "batiburrillo, beatificante, beligerancia, bellacamente, benefactorìa, beneficencia, " +
            "beneficiador, beneficiaria, beneficiario, benemerencia, benevolencia, benignamente, " +
            "benquerencia, berberidàcea, berberidàceo, bergantinejo, berrendearse, bestialmente, " +
            "besuqueadora, bibliografìa, bienandancia, bienaparente, bienfechorìa, bienhaciente, " +
            "bienviviente, bilingu$ismo, billarìstico, bizantinismo, bizarramente, blandimiento, " +
            "blanqueaciòn, blanqueadora, blanqueadura, blanquecedor, blanquimento, blanquinegro, " +
            "blasfemadora, blenorràgica, blenorràgico, bodegoncillo, bolivianismo, bolliciadora, " +
            "bonachonerìa, bonapartismo, bonapartista, bonificaciòn, bonificativa, bonificativo, " +
            "boquiabierta, boquiabierto, boquiangosta, boquiangosto, boquihendida, boquihendido, " +
            "boquihundida, boquihundido, boquinatural, boquitorcida, boquitorcido, borbollonear, " +
            "borceguinera, borceguinero, borraginàcea, borraginàceo, borrominesco, braquicèfala, " +
            "braquicèfalo, braquigrafìa, bravosamente, bravuconerìa, bromatologìa, broncorragia, " +
            "brutalizarse, buenaventura, burgomaestre, burlonamente, buscapleitos, buscarruidos").split(", ");

    /**
     * The array keeps the words in the order they are written in the text, so index 0 is
     * "caballeresca" and each later word sits one place further on. The length is the number of ",
     * " separators plus one. split does not remove repeats, so a word written twice would take two
     * slots and add one to the length. Code that counts the words or picks one by index therefore
     * counts repeats as separate words.
     */
    String[] PalabrasC = ("caballeresca, caballeresco, cabizmordida, cabizmordido, cablegrafiar, " +
            "cablegràfica, cablegràfico, cabrilleante, cachigordeta, cachigordete, cachiporrazo, " +
            "cachondearse, cafizamiento, calabacinate, calafateador, calavernario, calcedonense, " +
            "calcinatorio, calcografiar, calcogràfica, calcogràfico, calculatoria, calculatorio, " +
            "caldeamiento, calderoniana, calderoniano, calefactorio, calendarista, calidoscopio, " +
            "calientapiès, calificaciòn, calificadora, calificativa, calificativo, californiana, " +
            "californiano, calladamente, calorimetrìa, calosfriarse, calumbrienta, calumbriento, " +
            "calumniadora, calzoncillos, camagu$eyana, camagu$eyano, camaldulense, camaleopardo, " +
            "camandulense, camandulerìa, camarillesca, camarillesco, cambalachear, cambalachera, " +
            "cambalachero, cambiamiento, cambullonero, campaniforme, campanillazo, campanillear, " +
            "campanillero, campanologìa, campanulàcea, campanulàceo, camporruteña, camporruteño, " +
            "canalizaciòn, cañamoncillo, canastillera, canastillero, cancelariato, canceriforme, " +
            "canchaminero, càndidamente, canonizaciòn, cansadamente, canstadiense, cantonalismo, " +
            "cantonalista, cantuariense, capacitaciòn, capelardente, capigorrista, capitalmente, " +
            "capitulaciòn, caracterismo, caracterizar, carambolista, caramilleras, carantamaula, " +
            "carcinologìa, cardenaladgo, cardenalazgo, cardenalicia, cardenalicio, cardiografìa, " +
            "carecimiento, cariaguileña, cariaguileño, cariampollar, caridoliente, carifruncida, " +
            "carifruncido, cariocinesis, cariofilàcea, cariofilàceo, carirredonda, carirredondo, " +
            "carnavalesca, carnavalesco, carnificarse, carpobàlsamo, carrascalejo, carrasquilla, " +
            "carretillada, carretillero, cartaginense, cartilagìneo, cartogràfica, cartogràfico, " +
            "cartomàntica, cartomàntico, cartomètrica, cartomètrico, casateniente, cascabelillo, " +
            "cascapiñones, cascarillera, cascarillero, cascarillina, cascarrabias, cascarrinada, " +
            "cascatreguas, casicontrato, casquiblanda, casquiblando, casquimuleña, casquimuleño, castañeteado, " +
            "castigamento, castizamente, casuarinàcea, casuarinàceo, catalogaciòn, catalogadora, " +
            "catamarqueña, catamarqueño, catastròfico, catecumenado, catedralicia, catedralicio, " +
            "catedralidad, catequìstica, catequìstico, catequizador, catequizante, catolicìsima, " +
            "catolicìsimo, caudatrèmula, cauterizador, cauterizante, cavernosidad, cazcarrienta, " +
            "cazcarriento, cèlebremente, celeramiento, celestinesca, celestinesco, celtohispana, " +
            "celtohispano, cenaaoscuras, cencerrillas, centelladora, centelleante, centiplicada, " +
            "centiplicado, centrobàrica, centrobàrico, centunvirato, ceraunòmetro, cercanamente, " +
            "ceroplàstica, cerradamente, cerrajerillo, cerrevedijòn, certeramente, certificable, " +
            "certificador, cervantòfila, cervantòfilo, chabacanerìa, chafalditera, chafalditero, " +
            "chafarrinada, chalchihuite, chamarillera, chamarillero, chamarillona, chanchullera, " +
            "chanchullero, chancillerìa, chanzonetero, chapadamente, charlatanear, charquecillo, " +
            "chascarrillo, chasqueadora, checoslovaca, checoslovaco, chichirinada, chicorrotica, " +
            "chicorrotico, chicorrotina, chiltipiquìn, chincharrazo, chincharrero, chinchemolle, " +
            "chinchorrera, chinchorrero, chiqueadores, chiquichanca, chiquichaque, chiquigu$ite, " +
            "chiquillerìa, chiquirritìn, chirrisquear, chismografìa, chismorrerìa, chisporroteo, " +
            "chochaperdiz, chocolaterìa, chubasquerìa, chupadorcito, chupalandero, chupapiedras, " +
            "churruscante, cicatrizante, cienmilèsima, cienmilèsimo, cientoemboca, cifradamente, " +
            "cincograbado, cincuentaina, cincuentañal, cingiberàcea, cingiberàceo, ciquiribaile, " +
            "circulatoria, circulatorio, circuncisiòn, circunloquio, circunscrita, circunscrito, " +
            "circunspecta, circunspecto, circunstante, circunvecina, circunvecino, cisterciense, " +
            "citramontana, citramontano, civilizaciòn, civilizadora, clarificante, clarinetista, " +
            "clarioncillo, clarividente, clàsicamente, clasificador, claudicaciòn, clavecìmbano, " +
            "clavicèmbalo, clavicìmbalo, clavicìmbano, clericalismo, climatologìa, clorofòrmica, " +
            "clorofòrmico, coacervaciòn, coadyudadora, coadyuvadora, coalescencia, coarrendador, " +
            "cobardemente, cobijamiento, cochambrerìa, cochinamente, codificaciòn, codificadora, " +
            "coeficiencia, coexistencia, coextenderse, cognoscitiva, cognoscitivo, cogombradura, " +
            "cohabitaciòn, cohonestador, coimbricense, coincidencia, cointeresada, cointeresado, " +
            "colaboraciòn, colaboradora, colecistitis, colectividad, colectivismo, colectivista, " +
            "colectivizar, colegislador, coligamiento, colmadamente, colonialismo, colonialista, " +
            "colonizaciòn, colonizadora, coloquìntida, coloramiento, colorimetrìa, comanditaria, " +
            "comanditario, combatividad, combinatoria, combinatorio, comedimiento, comediògrafo, " +
            "comendadorìa, comendatario, comendaticia, comendaticio, comendatoria, comendatorio, " +
            "comentarista, cometimiento, comisionario, comisionista, commelinàcea, commelinàceo, " +
            "compactaciòn, compaginador, compañerismo, comparatista, compartidora, compasionada, " +
            "compasionado, compatronato, compendiador, compensaciòn, compensadora, compensativa, " +
            "compensativo, compilatoria, compilatorio, complacedera, complacedero, complacedora, " +
            "complacencia, complaciente, complementar, complexional, complicaciòn, complimiento, " +
            "compostelana, compostelano, comprachilla, comprehender, comprehensor, comprendedor, " +
            "comprensible, comprobaciòn, comprofesora, comprometido, compromisiòn, compulsaciòn, " +
            "compurgaciòn, comulgatorio, comunalmente, comunicaciòn, comunicativa, comunicativo, " +
            "concentrable, concentrador, concernencia, concerniente, concertaciòn, concertadora, " +
            "conciliàbulo, conciliaciòn, conciliadora, conciliativa, conciliativo, concionadora, " +
            "concisamente, conciudadana, conciudadano, concomitante, concordaciòn, concordadora, " +
            "concordancia, concordativa, concordativo, concrecionar, concubinario, conculcaciòn, " +
            "conculcadora, concurrencia, concurriente, condenatoria, condenatorio, condensaciòn, " +
            "condensadora, condensativa, condensativo, condescender, condestablìa, condicionada, " +
            "condicionado, condiscìpula, condiscìpulo, condolecerse, condrografìa, conexionarse, " +
            "confabulador, confabulante, confaccionar, confaloniero, confarraciòn, confeccionar, " +
            "confederanza, conferenciar, confesonario, confidencial, confirmaciòn, confirmadora, " +
            "confirmativa, confirmativo, confiscaciòn, confiturerìa, conformaciòn, confortaciòn, " +
            "confortadora, confortativa, confortativo, confraternar, confricaciòn, confrontante, " +
            "confulgencia, confundiente, confusamente, confutatoria, confutatorio, congestionar, " +
            "conglobaciòn, conglomerada, conglomerado, conglutinosa, conglutinoso, congraciador, " +
            "congregaciòn, congruamente, conjeturable, conjeturador, conjeturante, conllevadora, " +
            "conmemorable, conminatoria, conminatorio, conmonitorio, connotataiva, conocimiento, " +
            "conqueridora, conquistable, conquistador, consaburense, consagraciòn, consanguìnea, " +
            "consanguìneo, conscripciòn, consecraciòn, consecuencia, consenciente, consentidora, " +
            "conservaciòn, conservadora, conservativa, conservativo, considerable, considerador, " +
            "considerando, considerante, consignaciòn, consignativo, consiguiente, consiliativa, " +
            "consiliativo, consintiente, consistencia, consistorial, consolatoria, consolatorio, " +
            "consonàntica, consonàntico, conspiraciòn, conspiradora, constelaciòn, constipaciòn, " +
            "constipativa, constipativo, constituciòn, constituidor, constitutiva, constitutivo, " +
            "constricciòn, constrictiva, constrictivo, constrictora, constrictura, construcciòn, " +
            "constructiva, constructivo, constructora, constuprador, consultaciòn, contabilidad, " +
            "contabilizar, contaminador, contaminante, contemplador, contemptible, contendiente, " +
            "contentaciòn, contentadiza, contentadizo, contestaciòn, contignaciòn, contigu$idad, " +
            "continamente, contingencia, continuaciòn, continuadora, continuativa, continuativo, " +
            "contorsionar, contraatacar, contraataque, contrabajete, contrabandeo, contrabolina, " +
            "contracambio, contracancha, contracarril, contracèdula, contradictor, contraembozo, " +
            "contraenvite, contraescota, contrafajada, contrafajado, contrafallar, contrafigura, " +
            "contrafirmar, contrafuerte, contrahierba, contrahilera, contrahuella, contrallador, " +
            "contralorear, contramallar, contramandar, contramangas, contramarcar, contramarcha, " +
            "contramesana, contramuelle, contrapalada, contrapalado, contrapechar, contrapelear, " +
            "contraprueba, contrapuerta, contrapuesta, contrapuesto, contrapugnar, contrapuntar, " +
            "contrapunteo, contrapunzar, contrapunzòn, contraquilla, contrariador, contrariedad, " +
            "contrarresto, contrarronda, contraseguro, contrasellar, contrastable, contrastante, " +
            "contrataciòn, contratiempo, contraveneno, contraventor, contraverada, contraverado, " +
            "contravoluta, contribuciòn, contribuidor, contribulada, contribulado, contributiva, " +
            "contributivo, contrincante, controversia, controvertir, contumeliosa, contumelioso, " +
            "contundencia, conturbaciòn, conturbadora, conturbativa, conturbativo, convencedora, " +
            "convencional, conveniencia, conventìcula, conventìculo, convergencia, conversaciòn, " +
            "conversadora, conversativa, conversativo, convertiente, convocatoria, convocatorio, " +
            "convulsionar, conyugicidio, coordinaciòn, coordinadora, coordinativa, coordinativo, " +
            "copiosamente, corazoncillo, cordialmente, cordillerana, cordillerano, cordomètrica, " +
            "coreogràfica, coreogràfico, corniabierta, corniabierto, cornijamento, cornisamento, " +
            "coronamiento, corporalidad, corporificar, correccional, corredentora, corresponder, " +
            "corresponsal, correveidile, corridamente, corroborante, corrompedora, corrompiente, " +
            "cortalàpices, cortapapeles, coscorronera, cosmogràfica, cosmogràfico, cosquillejas, " +
            "costosamente, costribaciòn, costriñiente, costumbrismo, costumbrista, cotejamiento, " +
            "cotidianidad, craneoscopia, craquelenque, crateriforme, creacionismo, crecidamente, " +
            "credibilidad, crèdulamente, creìblemente, crematìstica, crematìstico, crepusculina, " +
            "crepusculino, criminalidad, criminalista, criminologìa, criptografìa, crispamiento, " +
            "cristaloidea, cristaloideo, cristianesca, cristianesco, cristianiega, cristianiego, " +
            "cristianismo, cristianizar, crìticamente, crònicamente, cronologista, cronometraje, " +
            "cronomètrica, cronomètrico, cruciferario, cruentamente, cuadragèsima, cuadragèsimo, " +
            "cuadrangular, cuadrilàtera, cuadrilàtero, cuadrilìtera, cuadrilìtero, cuadrimestre, " +
            "cuadriplicar, cuadrisìlaba, cuadrisìlabo, cuadruplicar, cuajaenredos, cuajanicillo, " +
            "cualesquiera, cuantitativa, cuantitativo, cuartogènita, cuartogènito, cuatorvirato, " +
            "cuatricromìa, cuatrimestre, cuatrisìlaba, cuatrisìlabo, cuatrodoblar, cuchicheante, " +
            "cuchufletera, cuchufletero, cucurbitàcea, cucurbitàceo, cuestionable, cuestionario, " +
            "cuidosamente, cuitadamente, culpabilidad, culpadamente, culteranismo, cumplimentar, " +
            "cumplimiento, cumunalmente, cuodlibètica, cuodlibètico, curanderismo, curiosamente").split(", ");

    /**
     * Nothing in the class checks word length, so the twelve-character size holds only as far as
     * each literal is written that way. "departamento" is one such entry: d-e-p-a-r-t-a-m-e-n-t-o
     * is 12 characters, so its length() is 12 and charAt(11) is 'o'. A word of another length
     * added to the text would be split into the array like any other and would not be rejected
     * here.
     */
    String[] PalabrasD = ("dactilògrafa, dactilògrafo, dactilologìa, daguerrotipo, damasquinado, " +
            "damnificador, debilitaciòn, decadentismo, decadentista, decalcificar, decapitaciòn, " +
            "decebimiento, decemnovenal, decentemente, decimacuarta, decimanovena, decimaoctava, " +
            "decimaquinta, decimatercia, decimocuarta, decimocuarto, decimonònico, decimonovena, " +
            "decimonoveno, decimoquinta, decimoquinto, decimotercia, decimotercio, declamatoria, " +
            "declamatorio, declaratoria, declaratorio, declinatoria, declinatorio, declinòmetro, " +
            "decoloraciòn, decrepitante, decretalista, deflagraciòn, deflagradora, deformatoria, " +
            "deformatorio, deformemente, defraudaciòn, defraudadora, degeneraciòn, degenerativa, " +
            "degenerativo, delantealtar, deletreadora, delgadamente, deliberaciòn, deliberadora, " +
            "deliberativa, deliberativo, delicamiento, delincuencia, delineamento, democratizar, " +
            "demoniomanìa, demonolatrìa, demonològico, demonomancia, demonstrable, demonstrador, " +
            "demostraciòn, demostradora, demostrativa, demostrativo, demudamiento, dendrografìa, " +
            "denegamiento, denominaciòn, denominadora, denominativo, denominatova, denominatovo, " +
            "dentirrostro, denunciaciòn, denunciadora, departamento, depauperante, depopulaciòn, " +
            "depopuladora, deportividad, depositadora, deprecatoria, deprecatorio, depreciaciòn, " +
            "deprendadora, derechamente, dermatologìa, derrelinquir, derrengadura, derrochadora, " +
            "derrostrarse, derrumbadero, desabastecer, desabollador, desabordarse, desaboriciòn, " +
            "desacantonar, desacatadora, desacobardar, desacomodada, desacomodado, desacompañar, " +
            "desaconsejar, desacordante, desacordanza, desacorralar, desacorraler, desacreditar, " +
            "desadormecer, desadvertida, desadvertido, desafamaciòn, desaficionar, desafijaciòn, " +
            "desafinaciòn, desagraciada, desagraciado, desagradable, desagradecer, desaherrojar, " +
            "desalentador, desalfombrar, desalmidonar, desalumbrada, desalumbrado, desamartelar, " +
            "desamistarse, desamortizar, desamparador, desandrajada, desandrajado, desanimaciòn, " +
            "desañudadara, desanudadura, desapadrinar, desapariciòn, desapasionar, desaplacible, " +
            "desapoderada, desapoderado, desapolillar, desaposentar, desaprensiòn, desaprensiva, " +
            "desaprensivo, desapuntalar, desarrebozar, desarrebujar, desarreglada, desarreglado, " +
            "desarticular, desasimiento, desasociable, desatamiento, desatapadura, desatendible, " +
            "desatontarse, desatraillar, desatravesar, desautoridad, desautorizar, desavecindar, " +
            "desavenencia, desballestar, desbarahuste, desbarajuste, desbaratador, desbaratante, " +
            "desbaraustar, desbarbillar, desbarrigada, desbarrigado, desbastadura, desbastecida, " +
            "desbastecido, desbonetarse, desboquillar, desborradora, descabellada, descabellado, " +
            "descabeñarse, descabestrar, descacharrar, descaimiento, descalabazar, descalabrada, " +
            "descalabrado, descalificar, descalzadero, descansadero, descantillar, descantillòn, " +
            "descaperuzar, descapirotar, descapotable, descargadero, descargadura, descariñarse, " +
            "descarnadura, descarrillar, descatolizar, descaudalada, descaudalado, descaudillar, " +
            "descendencia, descendiente, descerrajada, descerrajado, deschavetada, deschavetado, " +
            "descobertura, descolmillar, descolorante, descomedirse, descomodidad, descompadrar, " +
            "descompasada, descompasado, descompletar, descompuesta, descompuesto, descomulgada, " +
            "descomulgado, desconcertar, desconcierto, desconcordia, desconfiante, desconfianza, " +
            "desconformar, desconhortar, desconocedor, desconsentir, desconsolada, desconsolado, " +
            "descontagiar, descontentar, descontinuar, desconversar, descorazonar, descorchador, " +
            "descorregida, descorregido, descostillar, descostumbre, descrecencia, descriptible, " +
            "descriptoria, descriptorio, descuadernar, descuadrilar, descuartizar, descubriciòn, " +
            "descubridero, descubridora, desdibujarse, desecamiento, desembarazar, desembebecer, " +
            "desembelesar, desemblantar, desembriagar, desembrollar, desempacarse, desempalagar, " +
            "desempapelar, desemparejar, desempavonar, desemperezar, deseñamiento, desencadenar, " +
            "desencajonar, desencaminar, desencapotar, desencarecer, desencentrar, desencrespar, " +
            "desendiablar, desenfrailar, desenfurecer, desengañador, desenganchar, desengañilar, " +
            "desengarbada, desengarbado, desenguantar, desenhastiar, desenlabonar, desenlustrar, " +
            "desenmarañar, desenmohecer, desenmudecer, desenquietar, desenrudecer, desensamblar, " +
            "desentarimar, desentendida, desentendido, desentrampar, desentumecer, desenvelejar, " +
            "desenvoltura, desescombrar, deseslabonar, desesperante, desesperanza, desestimador, " +
            "desfachatada, desfachatado, desfalcaciòn, desfalcadora, desfavorable, desfavorecer, " +
            "desflaquecer, desfloraciòn, desgalgadero, desgalichada, desgalichado, desgañifarse, " +
            "desgañitarse, desgarbilada, desgarbilado, desgargantar, desgarradora, desgarradura, " +
            "desgastadora, desgavillada, desgavillado, desgobernada, desgobernado, desgradecida, " +
            "desgradecido, desgranadora, desgravaciòn, desguañangar, desguarnecer, desharrapada, " +
            "desharrapado, desherradura, deshilvanada, deshilvanado, deshincadura, deshipotecar, " +
            "deshonradora, deshospedada, deshospedado, deshuesadora, deshumanizar, deshumedecer, " +
            "desiderativa, desiderativo, desilusionar, desimanaciòn, desincrustar, desinfecciòn, " +
            "desinsacular, desinteresal, desinteresar, desintoxicar, desladrillar, deslealmente, " +
            "desleimiento, deslindadura, deslumbrador, deslumbrante, deslustrador, desmalingrar, " +
            "desmalladora, desmalladura, desmantelada, desmantelado, desmarojador, desmembrador, " +
            "desmemoriada, desmemoriado, desmentidora, desmenuzable, desmenuzador, desmerecedor, " +
            "desmochadura, desmonetizar, desmontadura, desmoralizar, desmorecerse, desmovilizar, " +
            "desnecesaria, desnecesario, desnudamente, desnutriciòn, desobediente, desocupaciòn, " +
            "desopilaciòn, desopilativa, desopilativo, desordenanza, desorganizar, desoxidaciòn, " +
            "despabilador, despachadora, despachurrar, despaladinar, despaldillar, despalillada, " +
            "despalillado, despalmadura, despamplonar, despanzurrar, desparpajada, desparpajado, " +
            "desparramada, desparramado, desparrancar, despartidero, despartidora, despatarrada, " +
            "despatillada, despatillado, despeamiento, despedazador, despendedora, despepitador, " +
            "despepitarse, desperdiciar, desperezarse, desperfollar, despernancar, despertadora, " +
            "despezuñarse, despicarazar, despilfarrar, despimpollar, despinzadera, despinzadora, " +
            "despitorrado, desplaciente, desplantador, desplataciòn, desplegadura, desplumadura, " +
            "despoblaciòn, despobladora, despolarizar, despolvorear, desportillar, despreciable, " +
            "despreciador, despreocupar, desprestigio, desprevenida, desprevenido, despropòsito, " +
            "despuntadura, desquebrajar, desquiciador, desrancharse, desrazonable, destacamento, " +
            "destartalada, destartalado, destebrechar, destechadura, destelladura, destemperada, " +
            "destemperado, destemplador, destemplanza, desternillar, desterradero, destilatoria, " +
            "destilatorio, destinataria, destinatario, destituidora, destorcedura, destornillar, " +
            "destorpadura, destripadora, destrozadora, destructible, destructoria, destructorio, " +
            "desustanciar, desvainadura, desvalijador, desvalorizar, desvanecedor, desventajosa, " +
            "desventajoso, desventurada, desventurado, desvergonzar, desviamiento, desyerbadora, " +
            "detenimiento, determinable, determinante, determinismo, determinista, detraimiento, " +
            "deuteronomio, devocionario, diacatolicòn, diagnosticar, dialectòlogo, dialogìstica, " +
            "dialogìstico, diamantìfero, dicharachera, dicharachero, dichosamente, diciplinante, " +
            "dictaminador, dieciochesca, dieciochesco, dieciochismo, dieciochista, dieciseisava, " +
            "dieciseisavo, dieciseisena, dieciseiseno, diestramente, diezmilèsima, diezmilèsimo, " +
            "difarreaciòn, difìcilmente, dificultador, dignificable, dignificante, dilaceraciòn, " +
            "dilapidaciòn, dilapidadora, diligenciero, dilucidaciòn, dilucidadora, dimisionaria, " +
            "dimisionario, dinamarquesa, dinamometrìa, dioscoreàcea, dioscoreàceo, dipsomaniaco, " +
            "dipterocàrea, diptongaciòn, directamente, disceptaciòn, discernedora, discernidora, " +
            "discerniente, disciplinada, disciplinado, disciplinazo, discontinuar, discordancia, " +
            "discrecional, discrepancia, disculpaciòn, discurriente, diseminaciòn, diseminadora, " +
            "disfamatoria, disfamatorio, disgregaciòn, disgregadora, disgregativa, disgregativo, " +
            "disimilaciòn, disimulaciòn, disimuladora, disparatador, disparatorio, dispensaciòn, " +
            "dispensadora, dispensativa, dispensativo, dispertadora, displicencia, dispositoria, " +
            "dispositorio, disquisiciòn, distilatorio, distinguible, distribuciòn, distribuidor, " +
            "distributiva, distributivo, distributora, diversamente, diversificar, diversiforme, " +
            "divinalmente, divinizaciòn, divisionaria, divisionario, dobladamente, doctrinadora, " +
            "dodecafònico, dodecasìlaba, dodecasìlabo, dogmatizador, dogmatizante, dolicocèfala, " +
            "dolicocèfalo, doliosamente, dombenitense, domesticable, domesticidad, domestiqueza, " +
            "domiciliaria, domiciliario, dominicatura, dosificaciòn, dramatizable, dulcificante").split(", ");

    /**
     * The separator is matched exactly, so no whitespace is trimmed from the elements. A word
     * written with two spaces after its comma would keep one space at its front, and a word
     * followed by a comma with no space would keep that comma and the next word in the same
     * element. Accented letters between separators stay part of the element as written, so a
     * comparison against this array has to use the same characters.
     */
    String[] PalabrasE = ("echacorverìa, eclecticismo, eclesiàstica, eclesiàstico, economizador, " +
            "ectoparàsito, edificatoria, edificatorio, edulcoraciòn, efervescente, eflorescente, " +
            "egiptològica, egiptològico, egocentrismo, egregiamente, ejemplaridad, ejemplarizar, " +
            "ejemplificar, ejercitaciòn, ejercitadora, ejercitativa, ejercitativo, electricidad, " +
            "electricista, electrificar, electrizable, electrizador, electrizante, electrocutar, " +
            "electròlisis, electrolizar, electròmetro, electromotor, electrotipia, elefantiasis, " +
            "elegibilidad, elevadamente, eliminatoria, eliminatorio, emancipaciòn, emancipadora, " +
            "emasculaciòn, embadurnador, emballenador, emballestada, emballestado, embalsamador, " +
            "embarazadora, embarbillada, embarbillado, embarradilla, embarrilador, embarullador, " +
            "embasamiento, embelecadora, embermejecer, emberrinchar, emblanqueada, emblanqueado, " +
            "emblanquecer, embobamiento, embochinchar, embolismador, emboquillado, emborricarse, " +
            "emborronador, embotamiento, embotellador, embriagadora, embriogènica, embriogènico, " +
            "embriològica, embriològico, embrolladora, embrosquilar, embrutecedor, embusteruela, " +
            "embusteruelo, emendamiento, eminentìsima, eminentìsimo, empacamiento, empadronador, " +
            "empalamiento, empalomadura, empañamiento, empapamiento, empapeladora, empaquetador, " +
            "emparamentar, emparamiento, emparejadura, emparrillado, empecimiento, empedernecer, " +
            "empelazgarse, empeñamiento, empequeñecer, empergaminar, emperifollar, empestiferar, " +
            "empezamiento, empicotadura, empinamiento, empingorotar, emplantillar, emplastadura, " +
            "empobrecedor, empolvorizar, emponzoñador, emprendedora, empresariado, emprestillar, " +
            "emprestillòn, empujamiento, enaltecedora, enamoricarse, enardecedora, enartamiento, " +
            "encabalgante, encabellecer, encabrahigar, encabrezonar, encabritarse, encadenaciòn, " +
            "encadenadura, encajetillar, encalabrinar, encallejonar, encaminadura, encancerarse, " +
            "encandilador, encantamento, encapacetada, encapacetado, encapotadura, encaramadura, " +
            "encaramiento, encarcavinar, encarcelador, encarecedora, encarrujarse, encartonador, " +
            "encasamiento, encascabelar, encasillable, encasquillar, encastillada, encastillado, " +
            "encelamiento, encencerrada, encencerrado, enceramiento, enchancletar, enchisterado, " +
            "enciclopedia, encizañadora, encodillarse, encogimiento, encogollarse, encolamiento, " +
            "encomendable, encomiàstica, encomiàstico, enconamiento, encontinente, encontradiza, " +
            "encontradizo, encontronazo, encorchadora, encostillado, encostradura, encrespadora, " +
            "encrespadura, encrisnejada, encrisnejado, encrudelecer, endecasìlaba, endecasìlabo, " +
            "endelgadecer, enderezadora, endocarditis, endomingarse, endoparàsito, endosmòmetro, " +
            "enduramiento, enemigamente, enervamiento, enfadamiento, enfardelador, enfermamente, " +
            "enfervorecer, enfervorizar, enfierecerse, enfistolarse, enflautadora, enfortalecer, " +
            "enfranquecer, enfriamiento, enfurruñarse, engalabernar, engañamiento, engañanecios, " +
            "enganchadora, engarrafador, engatusadora, engazamiento, engendraciòn, engendradora, " +
            "engenerativa, engenerativo, engerimiento, engolamiento, engolletarse, engolliparse, " +
            "engorgoritar, engorronarse, engranujarse, engreimiento, engrumecerse, engualdrapar, " +
            "enguijarrada, enguijarrado, enguirlandar, enguirnaldar, engurruminar, enjabonadura, " +
            "enjalbegador, enjambradera, enjambradero, enjuagatorio, enjuramiento, enladrillada, " +
            "enladrillado, enlazamiento, enlodamiento, enloquecedor, enlucimiento, enmaderaciòn, " +
            "enmaniguarse, enmarañadora, enmarillecer, ennoblecedor, enojosamente, enorfanecida, " +
            "enorfanecido, enorgullecer, enquillotrar, enrasamiento, enredamiento, enridamiento, " +
            "enriquecedor, enrizamiento, enrobrescida, enrobrescido, enrodrigonar, ensalobrarse, " +
            "ensambenitar, ensambladura, ensañamiento, ensanchadora, ensangostida, ensangostido, " +
            "ensangrentar, ensangustiar, ensayamiento, enseñamiento, enseñoreador, enseñorearse, " +
            "ensilvecerse, ensimismarse, ensoberbecer, ensombrerada, ensombrerado, ensordecedor, " +
            "entablamento, entablerarse, entalamadura, entendederas, entenebrecer, enteramiento, " +
            "enternecedor, entesamiento, entigrecerse, entimemàtico, entimeràtica, entimeràtico, " +
            "entomològica, entomològico, entonamiento, entorpecedor, entrampillar, entreabierta, " +
            "entreabierto, entrebarrera, entrecolunio, entrecortada, entrecortado, entrecorteza, " +
            "entrecriarse, entregoteada, entregoteado, entrelistada, entrelistado, entremediana, " +
            "entremediano, entremesista, entremetedor, entremezclar, entremostrar, entreparecer, " +
            "entrepechuga, entrepiernas, entrepostura, entrepretada, entrepretado, entrepuentes, " +
            "entrerromper, entresuelejo, entretejedor, entretenciòn, entretenedor, entrevenarse, " +
            "entreventana, entusiàstica, entusiàstico, envalentonar, envaramiento, envenenadora, " +
            "envergonzada, envergonzado, enviciosarse, envilecedora, enyugamiento, enzurronarse, " +
            "epidemicidad, epidemiòlogo, epidiascopio, epigramàtica, epigramàtico, equidistante, " +
            "equilibrante, equilibrismo, equilibrista, equiparaciòn, equipolencia, equiponderar, " +
            "equivalencia, equivocaciòn, equivoquista, erradicaciòn, erròneamente, erubescencia, " +
            "eruditamente, esbatimentar, escabrosidad, escagarruzar, escalamiento, escalentador, " +
            "escalfecerse, escalofriada, escalofriado, escamonearse, escamoteador, escampamento, " +
            "escanciadora, escandalizar, escapamiento, escarabajear, escaramucear, escarificada, " +
            "escarificado, escarmenador, escarmentada, escarmentado, escarnecedor, escarranchar, " +
            "escatològica, escatològico, escenografìa, escepticismo, escientìfica, escientìfico, " +
            "esclarecedor, escocimiento, escogimiento, escolopendra, escomendrijo, escondecucas, " +
            "escondedrijo, escondredijo, escopleadura, escribanillo, escritorista, escrituraria, " +
            "escriturario, escrofularia, escrofulismo, escrupulillo, escrupulizar, escrutiñador, " +
            "escudillador, escudriñable, escudriñador, escudriñante, escuetamente, escupitinajo, " +
            "escurialense, escurribanda, escurriduras, escurrilidad, escurrimbres, escusabaraja, " +
            "esdrujulizar, esencialidad, esfigmògrafo, esfigmòmetro, esfornecinar, esforrocinar, " +
            "eslabonadora, esmeramiento, espaciosidad, espaldarcete, espaldonarse, espantalobos, " +
            "esparragador, esparraguera, esparraguero, esparraguina, esparrancada, esparrancado, " +
            "espatarrarse, espavorecida, espavorecido, especialidad, especialista, especializar, " +
            "especiosidad, espectacular, especulaciòn, especuladora, especulativa, especulativo, " +
            "espedimiento, espeleologìa, espeluznante, esperamiento, esperantista, esperanzador, " +
            "espermatozoo, esperriadero, espesedumbre, espingardada, espingardero, espiramiento, " +
            "espiritrompa, esplendorosa, esplendoroso, espolvorizar, espondalario, espondilosis, " +
            "esponjosidad, esponsalicia, esponsalicio, esporocarpio, esporozoario, esportillero, " +
            "esquematismo, esquematizar, estabilìsima, estabilìsimo, establecedor, establemente, " +
            "estabulaciòn, estacionaria, estacionario, estafilococo, estafisagria, estaminìfera, " +
            "estaminìfero, estampillada, estampillado, estatuderato, estendijarse, estenocardia, " +
            "estenografìa, estenordeste, estereofonìa, estereògrafo, estereotipar, estereotipia, " +
            "estereotomìa, esteriògrafo, estetoscopia, estetoscopio, estigmatizar, estilizaciòn, " +
            "estimulaciòn, estimuladora, estipticidad, estipulaciòn, estiramiento, estoicamente, " +
            "estomatòlogo, estomatòpodo, estrabosidad, estrafalaria, estrafalario, estrambòtica, " +
            "estrambòtico, estrangurria, estrapalucio, estratificar, estratosfera, estrechadura, " +
            "estrelladera, estrelladero, estremecedor, estreptococo, estudiantado, estudiantina, " +
            "estudiantino, estudiosidad, estultamente, eternalmente, etimologista, etimologizar, " +
            "europeizante, evangeliario, evaporatoria, evaporatorio, eventualidad, exacerbaciòn, " +
            "exaltamiento, exantemàtica, exantemàtico, exasperaciòn, excarcelable, excelsamente, " +
            "exceptuaciòn, exclamatoria, exclamatorio, exclaustrada, exclaustrado, exclusividad, " +
            "exclusivismo, exclusivista, excomulgador, excrementosa, excrementoso, excrescencia, " +
            "exculpatorio, excusabaraja, exheredaciòn, exhortatoria, exhortatorio, existimaciòn, " +
            "existimativa, existimativo, exoesqueleto, exorbitancia, expatriaciòn, expectativas, " +
            "expectorante, expendedurìa, experimental, experimentar, expertamente, explicaderas, " +
            "exploratoria, exploratorio, expresamente, expropiaciòn, expropiadora, expurgatoria, " +
            "expurgatorio, extemporànea, extemporàneo, extendimento, extensamente, exterioridad, " +
            "exteriorizar, exterminable, exterminador, externamente, extractadora, extralimitar, " +
            "extrañamente, extraoficial, extrasìstole, extratèmpora, extravagante, extravasarse, " +
            "extraversiòn, extravertido, extremamente, exulceraciòn, eyaculatoria, eyaculatorio").split(", ");

    /**
     * The field is not final, so code in the package can assign a different array to it, or
     * overwrite one slot, as in `PalabrasF[0] = "otra"`. Either change is seen only through this
     * instance. A new instance starts again from the text here. The String elements cannot be
     * changed in place, only replaced in their slots.
     */
    String[] PalabrasF = ("fablistanear, facilitaciòn, falcirrostra, falcirrostro, falseamiento, " +
            "falsificador, familiaridad, familiarizar, fanatizadora, fandanguillo, fanfarronada, " +
            "fanfarronear, fantaseadora, farfantonada, farfulladora, farmacèutico, farmacèutoca, " +
            "farmacèutoco, farmacologìa, fastosamente, favorecedora, favoreciente, febricitante, " +
            "fecundamente, fecundizador, fecundizante, feldespàtica, feldespàtico, felicitaciòn, " +
            "femenilmente, feminizaciòn, fenchimiento, fenecimiento, fermentaciòn, fermentadora, " +
            "fermentativa, fermentativo, fermosamente, ferrificarse, ferrocianuro, fertilizable, " +
            "fertilizador, fertilizante, ferventìsima, ferventìsimo, festivamente, fibrocemento, " +
            "filantròpica, filantròpico, filosofadora, filosofastro, financiaciòn, fincabilidad, " +
            "fingidamente, finibusterre, fiscalizable, fiscalizador, fisioterapia, fisostigmina, " +
            "flabeliforme, flamenquerìa, flamenquilla, flamenquismo, flanqueadora, flebotomiano, " +
            "flexibilidad, flordelisada, flordelisado, florentìsima, florentìsimo, florescencia, " +
            "floricultora, floricultura, floridamente, flotabilidad, fluorescente, fluorhìdrico, " +
            "fluxibilidad, folletinesca, folletinesco, folletinista, foncarralera, foncarralero, " +
            "foraminìfero, formaldehìdo, fortalecedor, fortificador, fortificante, forzadamente, " +
            "forzosamente, forzudamente, fosilizaciòn, fotosìntesis, fraccionable, fraccionaria, " +
            "fraccionario, fragmentaria, fragmentario, fraseològica, fraseològico, fraudulencia, " +
            "frecuentador, frìvolamente, frontispicio, fruncimiento, frustratoria, frustratorio, " +
            "fruticultura, fundadamente, fundibulario, fùnebremente, funestamente, furiosamente, " +
            "furtadamente, furtivamente, fusilamiento, futbolìstica, futbolìstico").split(", ");

    /**
     * split on non-empty text always returns at least one element, so this array is never empty
     * and index 0 is always valid. A random pick needs an index from 0 to length − 1. With
     * Random.nextInt(PalabrasG.length), for example, the bound passed is the length itself, which
     * nextInt excludes. Using length as an index throws ArrayIndexOutOfBoundsException.
     */
    String[] PalabrasG = ("galactòmetro, galantemente, galardonador, galiparlante, galiparlista, " +
            "galvanòmetro, garantizador, garbilladora, garbosamente, garranchuelo, garridamente, " +
            "gasificaciòn, gastronòmica, gastronòmico, gavilancillo, genealogista, generalìsimo, " +
            "generalmente, gentilhombre, geotectònica, geotectònico, gerontologìa, gesticulante, " +
            "gibraltareña, gibraltareño, gimnosofista, ginecocracia, ginecològica, ginecològico, " +
            "glacialmente, glorificable, glorificador, glorificante, glotonamente, glutinosidad, " +
            "golondrinera, gonfaloniero, gorgomillera, gorjeamiento, gradualmente, gràficamente, " +
            "gramatiquear, grandiosidad, gratificador, gratulatoria, gratulatorio, gravitatorio, " +
            "grecorromana, grecorromano, groenlandesa, groseramente, guadarrameño, guardabarros, " +
            "guardabosque, guardabrisas, guardacabras, guardacalada, guardacantòn, guardacoimas, " +
            "guardacostas, guardafangos, guardafrenos, guardalmacèn, guardamangel, guardamiento, " +
            "guardapuerta, guardapuntas, guardarropìa, guarnecedora, guarnicionar, guarnimiento, " +
            "guatemalteca, guatemalteco, guayaquileña, guayaquileño, guisadamente, gusarapienta, " +
            "gusarapiento, gustosamente, guturalmente").split(", ");

    /**
     * The strings produced by split are new String objects and are not the literal pieces written
     * here. Comparing an entry with a word from elsewhere should use equals, because == compares
     * references and can be false even when the letters match. For example,
     * PalabrasH[0].equals("habilitaciòn") is true, while PalabrasH[0] == "habilitaciòn" is not
     * guaranteed to be.
     */
    String[] PalabrasH = ("habilitaciòn, habilitadora, habitamiento, hacendìstica, hacendìstico, " +
            "hacinamiento, hagiogràfica, hagiogràfico, hannoveriana, hannoveriano, harmonizable, " +
            "hebdomadaria, hebdomadario, hechiceresca, hechiceresco, hegelianismo, helespòntica, " +
            "helespòntico, heliograbado, heliogràfica, heliogràfico, helioterapia, helmintiasis, " +
            "hematoxilina, hematozoario, henchimiento, hepatizaciòn, herborizador, heredamiento, " +
            "hermafrodita, hermafrodito, hermenèutica, hermenèutico, hermeticidad, hermosamente, " +
            "hermoseadora, heroicamente, herpetologìa, hervorizarse, heteromancia, hidalgamente, " +
            "hidrartrosis, hidrocarburo, hidrocefalia, hidroclorato, hidroclòrica, hidroclòrico, " +
            "hidrofilacio, hidrogràfica, hidrogràfico, hidromàntica, hidromàntico, hidrometeoro, " +
            "hidromètrica, hidromètrico, hidroquinona, hidrostàtica, hidrostàtico, hidroterapia, " +
            "hieroglìfica, hieroglìfico, higromètrica, higromètrico, higroscòpica, higroscòpico, " +
            "hilanderuela, hilanderuelo, hilomorfismo, hinchamiento, hinchimiento, hiperbolizar, " +
            "hiperboloide, hipercrìtica, hipercrìtico, hiperestesia, hipermètrope, hipertensiòn, " +
            "hipertrofiar, hipertròfica, hipertròfico, hipnotizador, hipnotizante, hipocastànea, " +
            "hipocastàneo, hipocentauro, hipocicloide, hipocòndrica, hipocòndrico, hipocrènides, " +
            "hipogàstrica, hipogàstrico, hipoglucemia, hipsomètrica, hipsomètrico, hirundinaria, " +
            "histerologìa, historiadora, historicidad, histrionismo, hobachonerìa, holgadamente, " +
            "holgazanerìa, homogeneidad, homogeneizar, homologaciòn, hondureñismo, honestamente, " +
            "honradamente, honrosamente, hormigueante, hormiguillar, horquillador, horribilidad, " +
            "horripilante, horrisonante, horticultora, horticultura, hospitalaria, hospitalario, " +
            "hospitalerìa, hospitalicia, hospitalicio, hospitalidad, hospitalizar, hostilizante, " +
            "huecograbado, huelguìstica, huelguìstico, humildemente, hurgamandera, " +
            "hurtadamente, hurtadineros").split(", ");

    /**
     * The field name gives the first letter of the words it holds, but the first character is not
     * always plain 'i'. "ìntegramente" is stored in this array and starts with 'ì', so a test like
     * charAt(0) == 'i' is false for that entry. Code that groups or checks words by their first
     * char sees that entry under a different character than the other words in this array.
     */
    String[] PalabrasI = ("iconogràfica, iconogràfico, idealizaciòn, idealizadora, igualamiento, " +
            "ilegitimidad, iliberritana, iliberritano, ilìcitamente, iliturgitana, iliturgitano, " +
            "ilustremente, imbècilmente, imparisìlaba, imparisìlabo, impenetrable, impenitencia, " +
            "imperdonable, imperecedera, imperecedero, imperfecciòn, imperialismo, imperialista, " +
            "impermutable, impertèrrita, impertèrrito, impertinente, impetratoria, impetratorio, " +
            "impetuosidad, implantaciòn, implantadora, implaticable, implicatoria, implicatorio, " +
            "imponderable, importunidad, imprecatoria, imprecatorio, impregnaciòn, imprevisible, " +
            "improcedente, improductiva, improductivo, improfanable, improporciòn, impropriedad, " +
            "improvisador, impulsividad, inadaptaciòn, inadecuaciòn, inaguantable, inalcanzable, " +
            "inamovilidad, inanalizable, inaplicaciòn, inapreciable, inaprensible, inarticulada, " +
            "inarticulado, inasistencia, inastillable, inauguraciòn, inauguradora, inaveriguada, " +
            "inaveriguado, incalculable, incapacitada, incapacitado, incautamente, incensurable, " +
            "incertinidad, incineraciòn, incircuncisa, incircunciso, incitamiento, incivilmente, " +
            "incoherencia, incombinable, incomestible, incomodadora, incomparable, incompasible, " +
            "incompatible, incompetente, incomponible, incomposible, incomposicòn, incomunicada, " +
            "incomunicado, inconcebible, inconducente, inconfesable, inconfidente, incongruente, " +
            "incongruidad, inconmovible, inconmutable, inconsciente, inconsolable, inconstancia, " +
            "incontenible, incontinente, incontinenti, inconvenible, incorporable, incorrecciòn, " +
            "incorregible, incorregilbe, incorrupciòn, incredulidad, incrustaciòn, incultamente, " +
            "incultivable, indeclarable, indeclinable, indefectible, indefendible, indefensable, " +
            "indefensible, indeficiente, indehiscente, indeliberada, indeliberado, independente, " +
            "independizar, indesignable, indiferencia, indigestarse, indigestible, indignamente, " +
            "indiligencia, indisciplina, indiscreciòn, indiscutible, indisposciòn, indisputable, " +
            "indistinciòn, individuidad, indoctamente, indoctrinada, indoctrinado, inducimiento, " +
            "indumentaria, indumentario, inefabilidad, inembargable, inescrutable, inestancable, " +
            "inexistencia, inexplicable, inexpresable, inexpuganble, inexpugnable, inextensible, " +
            "inextricable, infanticidio, infantilismo, infanzonazgo, infecundarse, infecundidad, " +
            "infelizmente, inferioridad, infibulaciòn, infidelìsima, infidelìsimo, infiltraciòn, " +
            "inflamatoria, inflamatorio, informalidad, infrascripta, infrascripto, infrecuencia, " +
            "infructìfera, infructìfero, ingeniosidad, ingenuamente, ingobernable, ingratamente, " +
            "inhonestable, inhonestidad, inhospedable, inhospitable, inimaginable, injustamente, " +
            "inmarcesible, inmensamente, inmensurable, inmigratoria, inmigratorio, inmobiliaria, " +
            "inmobiliario, inmoderaciòn, inmortalidad, inmortalizar, inmunizaciòn, inmunizadora, " +
            "innovamiento, inobediencia, inobservable, inobservante, inquietaciòn, inquietadora, " +
            "inquinamento, inquisitoria, inquisitorio, insaculaciòn, insalivaciòn, insalubridad, " +
            "insatisfecha, insatisfecho, inseminaciòn, insignemente, insinceridad, insobornable, " +
            "insoportable, insoslayable, insospechada, insospechado, insostenible, inspeccionar, " +
            "instabilidad, instauraciòn, instauradora, instaurativa, instaurativo, instituidora, " +
            "instituyente, instrumental, instrumentar, insubordinar, insuficiente, insulsamente, " +
            "insumergible, insurrecciòn, insustancial, ìntegramente, inteligencia, intemperante, " +
            "intempestiva, intempestivo, intencionada, intencionado, intensamente, intensificar, " +
            "intercadente, intercambiar, intercelular, interclusiòn, intercutànea, intercutàneo, " +
            "interdicciòn, interdigital, interesencia, interestatal, interestelar, interinsular, " +
            "interioridad, interjecciòn, interjectiva, interjectivo, interlocutor, intermaxilar, " +
            "intermediada, intermediado, interminable, intermitente, internamente, interpaginar, " +
            "interpelante, interpolador, interprender, interrogante, interrupciòn, interruptora, " +
            "intersecarse, intersecciòn, intersticial, intervenciòn, intervenidor, interventora, " +
            "interyacente, intimidaciòn, intitulaciòn, intolerancia, intoxicaciòn, intraducible, " +
            "intransitiva, intransitivo, intrincaciòn, introducciòn, introducidor, introductora, " +
            "intrometerse, introversiòn, introvertido, intrusamente, intumescente, invaginaciòn, " +
            "invalidaciòn, invencionera, invencionero, inverecundia, inversamente, invertebrada, " +
            "invertebrado, investigable, investigador, invictamente, involuntaria, involuntario, " +
            "invulnerable, irònicamente, irracionable, irrealizable, irrecordable, irreductible, " +
            "irreformable, irrefragable, irrefrenable, irremediable, irremunerada, irremunerado, " +
            "irreprimible, irresistible, irresoluciòn, irrespetuosa, irrespetuoso, irrespirable, " +
            "irrestañable, irreverencia, irreversible, irritamiento, isoperìmetra, isoperìmetro, " +
            "isosilabismo, izquierdista").split(", ");

    /**
     * The shortest lists work the same way as the long ones. This text has 9 separators, so the
     * array has 10 elements. PalabrasJ[0] is "jacarandaina", PalabrasJ[4] is "jurisdicciòn" and
     * PalabrasJ[9] is "justipreciar". PalabrasJ[10] throws, so code that picks a word here must
     * take its bound from this array's own length and not from another letter's array.
     */
    String[] PalabrasJ = ("jacarandaina, jeringatorio, jibraltareña, jibraltareño, jurisdicciòn, " +
            "jurispericia, justificable, justificador, justificante, justipreciar").split(", ");

    /**
     * Two pieces, with 7 separators in all, give 8 elements. Index 0 is "kampucheanas", index 2 is
     * "kilocalorías" and index 7 is "kremlinólogo". The accented letters here are written as they
     * appear, and split keeps them unchanged, so a lookup must spell them the same way to find
     * them.
     */
    String[] PalabrasK = ("kampucheanas, kampucheanos, kilocalorías, kilográmetro, kilométricas, " +
            "kilométricos, kinesiología, kremlinólogo").split(", ");

    /**
     * Words are grouped only by their first character, so those that begin with "ll", such as
     * "lleneramente" and "llorosamente", sit in this array among the other l-words. They are not
     * kept apart. Code that wants to treat "ll" as a letter of its own has to filter this array
     * itself, for example with startsWith("ll").
     */
    String[] PalabrasL = ("laboriosidad, labradoresca, labradoresco, lacrimatoria, lacrimatorio, " +
            "lactescencia, ladronamente, landgraviato, lanificaciòn, laringoligìa, laringologìa, " +
            "laringotomìa, lascivamente, lateralmente, latifundista, latinizaciòn, latinizadora, " +
            "latrocinante, lazradamente, lecanimancia, lecanomancia, lectisternio, legalizaciòn, " +
            "legitimaciòn, legitimadora, lengu$eterìa, lengu$ezuela, lengu$icorta, lengu$icorto, " +
            "lengu$ilarga, lengu$ilargo, lenificaciòn, lenificativa, lenificativo, leucocitemia, " +
            "leucocitosis, leucoplaquia, lexicografìa, lexicològica, lexicològico, liberalmente, " +
            "licenciatura, licuefacciòn, licuefactiva, licuefactivo, liliputiense, limpiabarros, " +
            "limpiamiento, limpiaplumas, limpiedumbre, linchamiento, lingu$ìstica, lingu$ìstico, " +
            "lìquidamente, lisonjeadora, literalmente, livianamente, lleneramente, lloriqueante, " +
            "llorosamente, localizaciòn, lofobranquio, lomienhiesta, lomienhiesto, longanimidad, " +
            "longitudinal, lùbricamente, lubrificante, lucemburguès, lùgubremente, luminotecnia, " +
            "lustramiento, luxemburguès").split(", ");

    /**
     * Each construction of the class splits all 23 texts again and allocates fresh arrays and
     * strings. Making one instance and keeping it avoids repeating that work for every use. Two
     * instances never share an array, so a slot changed in this field on one instance does not
     * show up in the other.
     */
    String[] PalabrasM = ("maceramiento, machaconerìa, machihembrar, macrobiòtica, macrocefalia, " +
            "macroscòpica, macroscòpico, maderamiento, madrigalesca, madrigalesco, madrigalista, " +
            "maduramiento, maestralizar, maestramente, magistratura, magnanimidad, magnetizador, " +
            "magnificador, magnificente, maherimiento, malacològica, malacològico, malbaratador, " +
            "malbaratillo, maldispuesta, maldispuesto, malditamente, maleabilidad, maledicencia, " +
            "maleficencia, malenconiosa, malenconioso, malevolencia, malformaciòn, malgastadora, " +
            "malignamente, malmarrienta, malmarriento, malquerencia, malqueriente, malvadamente, " +
            "malversaciòn, malversadora, mamarrachada, mampesadilla, mancelladera, mancelladero, " +
            "mancilladera, mancilladero, mancomunidad, manducatoria, manifestador, manifestante, " +
            "manificencia, manipulaciòn, manipuladora, mantaterilla, manteamiento, manufacturar, " +
            "manutenencia, manzanillero, maquiavèlica, maquiavèlico, maravedinada, marcadamente, " +
            "marchanterìa, marconigrama, mariposeador, marquiartife, martilladora, martirizador, " +
            "martirizante, martirologio, masculinidad, mastelerillo, masticatoria, masticatorio, " +
            "masturbaciòn, matacandelas, matacandiles, matagallegos, materialidad, materialismo, " +
            "materialista, materializar, matreramente, matriculador, matrimonesca, matrimonesco, " +
            "mayorazgueta, mayorazguete, mayordomadgo, mayordomazgo, mayordombrìa, mayormientre, " +
            "mecanizaciòn, mecanografìa, medianamente, mediatamente, medievalidad, medievalismo, " +
            "medievalista, mediterrànea, mediterràneo, medrosamente, mejoramiento, melancolizar, " +
            "melanconiosa, melanconioso, melificaciòn, melifluencia, melocotonero, memoratìsima, " +
            "memoratìsimo, memorialesca, memorialesco, memorialista, mendosamente, menguamiento, " +
            "menoscabador, menospreciar, menstruaciòn, mensualmente, mentecaterìa, merchanterìa, " +
            "merecimiento, mesclamiento, mesuramiento, metacarpiano, metacèntrica, metacèntrico, " +
            "metalisterìa, metalizaciòn, metalurgista, metamorfismo, metamorfosis, metapsìquica, " +
            "metatarsiano, meteorologìa, metoposcopia, mètricamente, metrificador, meyoramiento, " +
            "mezclamiento, microcefalia, microfaradio, microgràfica, microgràfico, micromètrica, " +
            "micromètrico, microscòpica, microscòpico, militarmente, mineralògica, mineralògico, " +
            "miniaturista, ministraciòn, ministradora, minuciosidad, miramelindos, miristicàceo, " +
            "mirobrigense, misantròpica, misantròpico, misericordia, mìsticamente, mitridatismo, " +
            "mnemotècnica, mnemotècnico, moderamiento, moderantismo, modernamente, modestamente, " +
            "modificaciòn, modificadora, modificativa, modificativo, moldeamiento, molestamente, " +
            "molificaciòn, molificativa, molificativo, mollesciente, momificaciòn, mondadientes, " +
            "mondonguerìa, monetizaciòn, monoclamìdea, monoclamìdeo, monografista, monorrìtmica, " +
            "monorrìtmico, monosilàbica, monosilàbico, monostròfica, monostròfico, montañesismo, " +
            "montenegrina, montenegrino, montevideana, montevideano, moralizaciòn, moralizadora, " +
            "morfinomanìa, morigeraciòn, mortificador, mortificante, motociclista, movilizaciòn, " +
            "mucilaginosa, mucilaginoso, mujerilmente, multicopista, mundanalidad, mundanamente, " +
            "mundificante, munificencia, murcigallero, musicalmente").split(", ");

    /**
     * The field name joins two letters, but every entry shown here begins with 'n'. The text has
     * nine lines of five words each, so the split yields 45 elements, from "nacatamalera" at index
     * 0 to "nuncupatorio" at index 44. Code that chooses an array by its initial letter has to
     * send both n and ñ to this one field, since there is no separate ñ array.
     */
    String[] PalabrasNÑ = ("nacatamalera, nacionalidad, nacionalismo, nacionalista, nacionalizar, " +
            "naranjillada, narcotizador, nasalizaciòn, nasofarìngea, nasofarìngeo, " +
            "naturalmente, necroscòpica, necroscòpico, nefandamente, nefariamente, " +
            "nematelminto, neocelandesa, neogranadina, neogranadino, neoplatònica, " +
            "neoplatònico, neozelandesa, nervosamente, neurastènica, neurastènico, " +
            "nicaragüense, nicomediense, nictaginàcea, nictaginàceo, nigromàntica, " +
            "nigromàntico, nitrobencina, nocturnancia, nombramiento, nomenclatura, " +
            "nominalmente, notabilìsima, notabilìsimo, notablemente, notificaciòn, " +
            "notificativa, notificativo, notoriamente, nuncupatoria, nuncupatorio").split(", ");

    /**
     * The first piece holds 5 words and each of the next eight holds 6, so there are 52 separators
     * and 53 elements in all. Index 0 is "objetivaciòn" and index 52 is "otosclerosis". The number
     * of words on each source line has no effect on the result, since only the ", " separators
     * decide where one element ends and the next begins.
     */
    String[] PalabrasO = ("objetivaciòn, oblicuamente, oblicuàngulo, obligamiento, obliteraciòn, " +
            "obliteradora, obnubilaciòn, obscenamente, obscuramente, obsequiadora, observatorio, " +
            "obsesionante, obstaculizar, ocasionadora, oceanografìa, ochentanaria, ochentanario, " +
            "octosilàbica, octosilàbico, odontològica, odontològico, oficialmente, ofrecimiento, " +
            "oftalmologìa, ofuscamiento, olivicultora, olivicultura, omnipotencia, omnipresente, " +
            "omnisapiente, omnisciencia, opalescencia, opìparamente, opuestamente, ordenamiento, " +
            "ordenancista, organizaciòn, organizadora, organografìa, orientalismo, orientalista, " +
            "originalidad, ornitològica, ornitològico, ornitomancia, ornitorrinco, orquestaciòn, " +
            "oscurantismo, oscurantista, osteomalacia, ostricultura, otorgamiento, otosclerosis").split(", ");

    /**
     * The class does not sort or check the order of entries, so the array is in whatever order the
     * text gives it. Arrays.binarySearch gives defined results only on sorted input, so it cannot
     * be relied on here without sorting a copy first. A linear scan with equals, or
     * Arrays.asList(PalabrasP).contains(word), finds a word whatever the order.
     */
    String[] PalabrasP = ("pacificaciòn, pacificadora, padecimiento, padrenuestro, paisajìstica, " +
            "paisajìstico, palabrimujer, paleogràfica, paleogràfico, paleontòlogo, paliadamente, " +
            "palingenesia, panamericana, panamericano, pancraciasta, pancromàtica, pancromàtico, " +
            "paneslavismo, paneslavista, panificaciòn, panislamismo, paparrasolla, papilionàcea, " +
            "papilionàceo, paracaidista, paracentesis, paracronismo, paradiàstole, parafernales, " +
            "parafràstica, parafràstico, paraguayismo, paraliticada, paraliticado, paralizaciòn, " +
            "paralizadora, parangonizar, parasìntesis, parasiticida, paratifoidea, paratiroides, " +
            "parcialmente, paremiologìa, parificaciòn, parisilàbica, parisilàbico, parlaembalde, " +
            "parlamentear, parsimoniosa, parsimonioso, particionera, particionero, participante, " +
            "partidamente, pasamontañas, pasifloràcea, pasifloràceo, pasmosamente, patagorrilla, " +
            "patagorrillo, patentemente, patiestevada, patiestevado, patriarcadgo, patriarcazgo, " +
            "patrocinador, patrocinante, pausadamente, pectiniforme, peculiaridad, peculiarismo, " +
            "pedrojimènez, pelagianismo, pelagoscopio, peligrosidad, pellizcadora, penitenciada, " +
            "penitenciado, penitenciero, pequeñamente, perdidamente, perdonavidas, perecimiento, " +
            "peregrinante, peregrinidad, perennemente, perfeccionar, pèrfidamente, perfunctoria, " +
            "perfunctorio, pericarditis, perifràstica, perifràstico, perineumonìa, perinquinosa, " +
            "perinquinoso, periodicidad, periodicucho, periodìstica, periodìstico, peripatètica, " +
            "peripatètico, peristàltica, peristàltico, perjudicador, perjudicante, permanganato, " +
            "perniabierta, perniabierto, perniquebrar, perogrullada, perpendìculo, perpetraciòn, " +
            "perpetradora, perpetuaciòn, persecutoria, persecutorio, perseguidora, perseverante, " +
            "perseveranza, persistencia, personalidad, personalismo, personalista, personalizar, " +
            "personificar, perspicuidad, persuadidora, perturbaciòn, perturbadora, pervertidora, " +
            "pespuntadora, pesqueridora, pesquisidora, pestalociana, pestalociano, pestilencial, " +
            "peticionaria, peticionario, petrarquesca, petrarquesco, petrarquista, petrificante, " +
            "piadosamente, picantemente, picardihuela, pictogràfica, pictogràfico, pignoraticia, " +
            "pignoraticio, pincarrascal, pintarrajear, piscicultora, piscicultura, pitecàntropo, " +
            "placabilidad, placentaciòn, placeramente, placibilidad, plàcidamente, planeamiento, " +
            "plantamiento, platinotipia, plegadamente, pleneramente, plieguecillo, pluricelular, " +
            "plurilingu$e, pluspeticiòn, plutocràtica, plutocràtico, poèticamente, polarimetrìa, " +
            "polariscopio, polarizaciòn, polemoniàcea, polemoniàceo, policitaciòn, polifarmacia, " +
            "poliglotismo, polimorfismo, polineuritis, polinizaciòn, poliorcètica, polipodiàcea, " +
            "polipodiàceo, polisìndeton, politicastro, politiquerìa, polvoraduque, polvorizable, " +
            "pomposamente, ponderosidad, pontevedresa, populacherìa, popularmente, pormenorizar, " +
            "pornogràfica, pornogràfico, portaaviones, portabandera, portalàmpara, portamonedas, " +
            "portapliegos, portaviandas, portuguesada, portulacàcea, portulacàceo, posmeridiano, " +
            "pòsteramente, postergaciòn, potentemente, practicadora, praticultura, preadamìtica, " +
            "preadamìtico, precaucionar, precipitante, precisamente, precogniciòn, precolombina, " +
            "precolombino, preconizador, predestinada, predestinado, predicamento, predicatorio, " +
            "predilecciòn, predispuesto, predominante, preeminencia, preexistente, prefabricado, " +
            "prefloraciòn, prefoliaciòn, preguntadora, pregustaciòn, prehistòrica, prehistòrico, " +
            "premonitoria, premonitorio, premoriencia, prendamiento, prendimiento, preocupaciòn, " +
            "preparamento, preparatoria, preparatorio, prerrogativa, presbiterado, presbiterato, " +
            "prescindible, prescripciòn, presentaciòn, presentadora, preservaciòn, preservadora, " +
            "preservativa, preservativo, presidencial, prestigiador, prestigiante, presupuestar, " +
            "pretendencia, pretendienta, pretendiente, pretermisiòn, prevaricador, primeramente, " +
            "primogenitor, principiador, principianta, principiante, privadamente, privilegiada, " +
            "privilegiado, probabilidad, probabilismo, probabilista, problemàtica, problemàtico, " +
            "proclamaciòn, proconsulado, procuradurìa, prodigalidad, pròdigamente, profanamente, " +
            "profetizador, profetizante, profilàctica, profilàctico, profusamente, programaciòn, " +
            "programàtica, programàtico, prohibitoria, prohibitorio, proletariado, proliferante, " +
            "prolijamente, prolongaciòn, prolongadora, promiscuidad, promulgaciòn, promulgadora, " +
            "pronunciable, pronunciador, propedèutica, propedèutico, propiciaciòn, propiciadora, " +
            "propincuidad, proporcional, proporcionar, propugnaciòn, propugnàculo, prorrogaciòn, " +
            "prorrogativa, prorrogativo, proscripciòn, proscriptora, proselitismo, prosificador, " +
            "prosternarse, prostituciòn, protagonista, protagonizar, protectorado, protestaciòn, " +
            "protestativa, protestativo, protocloruro, protocolaria, protocolario, protocolizar, " +
            "protonotario, protosulfuro, proveimiento, proveniencia, proverbiador, pròvidamente, " +
            "providencial, providenciar, proxenetismo, pròximamente, psicastènico, psicotècnico, " +
            "psicoterapia, pterodàctilo, pùblicamente, publicitaria, publicitario, puericultora, " +
            "puericultura, puerquezuela, puerquezuelo, pujantemente, pulverizable, pulverizador, " +
            "pulverulenta, pulverulento, puntualmente, purificaciòn, purificadera, purificadero, " +
            "purificadora, putrefacciòn, putrefactiva, putrefactivo").split(", ");

    /**
     * Five pieces holding 5, 6, 6, 6 and 2 words give 25 elements. PalabrasQ[0] is "quebramiento",
     * PalabrasQ[11] is "quilomètrico" and PalabrasQ[24] is "quitasolillo". With
     * Random.nextInt(25), every index from 0 to 24 can be chosen, and each is equally likely.
     */
    String[] PalabrasQ = ("quebramiento, quebrantable, quebrantador, quebrantante, quejosamente, " +
            "quelenquelen, querelladora, quiebrahacha, quillotrador, quillotranza, quilomètrica, " +
            "quilomètrico, quìmicamente, quincallerìa, quinientista, quinquefolio, quinquillero, " +
            "quintuplicar, quiromàntica, quiromàntico, quisquillosa, quisquilloso, quitamanchas, " +
            "quitapesares, quitasolillo").split(", ");

    /**
     * Each element keeps its letters exactly as written, so splitting does not change accents or
     * case. A word taken from here and compared with text from another source matches only if that
     * source uses the same characters. For example, "radiogràfica" with 'à' is not equal to the
     * same word written with 'á'.
     */
    String[] PalabrasR = ("rabiosamente, raciocinante, racionalidad, racionalismo, racionalista, " +
            "racionalizar, radicalmente, radioescucha, radiofonista, radiografiar, radiogràfica, " +
            "radiogràfico, radioscòpica, radioscòpico, radiotècnico, radioterapia, ramificaciòn, " +
            "ranunculàcea, ranunculàceo, rarificativa, rarificativo, rastilladora, rastrillador, " +
            "ratificaciòn, ratihabiciòn, ratihibiciòn, razonamiento, reaccionaria, reaccionario, " +
            "reactivaciòn, reagravaciòn, reagrupaciòn, rebajamiento, rebatimiento, rebautizante, " +
            "rebosamiento, recancanilla, recatamiento, recaudatoria, recaudatorio, recelamiento, " +
            "recencellada, receptividad, recibimiento, reciprocidad, reclinatorio, recogimiento, " +
            "recomendable, recomendante, reconcentrar, reconcomerse, reconducciòn, reconocedora, " +
            "reconociente, reconquistar, reconsiderar, reconstituir, reconvalecer, reconvenciòn, " +
            "recopilaciòn, recordatorio, recredencial, recriminador, rectificable, rectificador, " +
            "recudimiento, recuestadora, recuperaciòn, recuperadora, recuperativa, recuperativo, " +
            "redentorista, redhibitoria, redhibitorio, redondamente, reducimiento, reedificador, " +
            "reembolsable, reemplazable, reemplazante, reexpediciòn, referendario, referimiento, " +
            "refinamiento, refocilaciòn, reformatoria, reformatorio, refrendaciòn, refrescadora, " +
            "refrescadura, refriamiento, refrigerador, refrigerante, refringencia, refunfuñador, " +
            "refunfuñante, regalamiento, regañamiento, regeneraciòn, regeneradora, regionalismo, " +
            "regionalista, registradora, regladamente, regocijadora, regularmente, rehacimiento, " +
            "reherimiento, reincidencia, reincorporar, reintegrable, relajamiento, relampaguear, " +
            "religionario, religiosidad, relinchadora, remaneciente, rematamiento, remedamiento, " +
            "remediavagos, remembraciòn, rememoraciòn, rememorativa, rememorativo, remolimiento, " +
            "remosquearse, remostecerse, removimiento, remudamiento, remuneraciòn, remuneradora, " +
            "remunerativa, remunerativo, renacentista, renacimiento, rendidamente, renglonadura, " +
            "renovamiento, rentabilidad, renunciaciòn, repantigarse, reparamiento, repatriaciòn, " +
            "replantaciòn, reporterismo, reprehensiòn, reprendedora, reprendiente, reprobatoria, " +
            "reprobatorio, reprochadora, reproducciòn, reproductiva, reproductivo, reproductora, " +
            "requebradora, requintadora, requisitoria, requisitorio, resalutaciòn, rescriptoria, " +
            "rescriptorio, resignatario, respiratoria, respiratorio, resplandecer, resplendente, " +
            "respondedora, respondencia, respondiente, resquebrajar, restauraciòn, restauradora, " +
            "restaurativa, restaurativo, restituidora, restitutoria, restitutorio, restregadura, " +
            "restringente, restringible, restriñidora, resucitaciòn, resucitadora, resurrecciòn, " +
            "retardatoria, retardatorio, retenimiento, retesamiento, retiramiento, retractaciòn, " +
            "retraimiento, retransmitir, retribuyente, retroguardia, retropulsiòn, retroversiòn, " +
            "revacunaciòn, revalidaciòn, revelamiento, revenimiento, reverberante, revolucionar, " +
            "rimbombancia, risiblemente, robustamente, robustecdora, robustecedor, robusticidad, " +
            "romanceadora, romancerista, romancìstico, romanizaciòn, romanticismo, rompecabezas, " +
            "rompecaldera, rompesquinas, rostrituerta, rostrituerto, rotundamente, rubefaciente, " +
            "rubefacietne, rudimentaria, rudimentario, ruidosamente, rumbosamente, rùsticamente").split(", ");

    /**
     * The entries are in lower case and split does not change case. equals is case-sensitive, so
     * "Sabrosamente" does not match the element "sabrosamente". Input from a user would need
     * equalsIgnoreCase, or toLowerCase before the comparison, to match.
     */
    String[] PalabrasS = ("sabadellense, sabandijuela, sabelianismo, sabrosamente, sacamantecas, " +
            "sacarimetrìa, sacramentina, sacramentino, sacrificador, sacrificante, sacristanejo, " +
            "sacudimiento, sagradamente, salamandrina, salamandrino, salamanqueja, salamanquera, " +
            "salamanquero, salamanquesa, salamanquina, salamanquino, salchicherìa, salificaciòn, " +
            "saltacaballo, saltaembanco, saltaembarca, saltaparedes, saltarrostro, salteamiento, " +
            "saltimbanqui, salvaguardia, salvaterrana, salvaterrano, salvatiqueza, sambumbierìa, " +
            "sancionadora, sandialahuèn, sanguijolera, sanguijolero, sanmiguelada, sanmigueleña, " +
            "sanmigueleño, sanscritista, sansimoniana, sansimoniano, sansimonismo, santabàrbara, " +
            "santacruceño, santanderina, santanderino, santiaguista, santificable, santificador, " +
            "santificante, santiguadera, santiguadora, saqueamiento, sarmentadora, satisfacciòn, " +
            "saucegatillo, saxifragàcea, saxifragàceo, secesionista, secrestaciòn, secretamente, " +
            "secuestrador, secuestraria, secuestrario, secularizada, secularizado, sedimentaria, " +
            "sedimentario, segmentaciòn, segobricense, segobrigense, seguidamente, segundamente, " +
            "seguramiento, selectividad, selenografìa, selvicultura, semanalmente, semasiologìa, " +
            "semicadencia, semicilindro, semicircular, semiconserva, semidiàmetro, semiesfèrica, " +
            "semiesfèrico, semiflòsculo, señalamiento, señalizaciòn, senescaldado, señorilmente, " +
            "sensatamente, sensibilidad, sensibilizar, sensualmente, sentenciador, sentidamente, " +
            "sepancuantos, septuagèsima, septuagèsimo, sericicultor, sermoneadora, serpenteante, " +
            "serpentìgera, serpentìgero, servilletero, sesgadamente, sesquiàltera, sesquiàltero, " +
            "sexcentèsima, sexcentèsimo, sicoanàlisis, siempretieso, sietecolores, sifilografìa, " +
            "sigilografìa, significador, significante, siguemepollo, silvicultura, simarrubàceo, " +
            "simbolizable, simbolizante, simpatizador, simpatizante, simplicìsima, simplicìsimo, " +
            "sinceramente, sindicalismo, sindicalista, singenèsicos, singularidad, singularizar, " +
            "sinistròrsum, sintetizable, sintetizador, sintonizador, sinvergonzòn, sistematizar, " +
            "sobajamiento, sobradamente, sobreabundar, sobrealiento, sobrecerrada, sobrecerrado, " +
            "sobrecogedor, sobredezmero, sobreempeine, sobreexceder, sobreexcitar, sobrefrenada, " +
            "sobrejuanete, sobrenatural, sobrentender, sobreprimada, sobreprimado, sobrepujante, " +
            "sobrepujanza, sobrerrienda, sobrescribir, sobrescripta, sobrescripto, sobresembrar, " +
            "sobrestantìa, sobretercero, socarronerìa, sociabilidad, socializador, socinianismo, " +
            "solapamiento, solemnemente, solemnizador, solevamiento, solicitaciòn, solicitadora, " +
            "soliviantada, soliviantado, sometimiento, somorgujador, sonambulismo, sonorizaciòn, " +
            "sòrdidamente, sorprendente, sorteamiento, sosacamiento, sotaministro, sotaventarse, " +
            "sotoministro, subcinericio, subdelegable, subdelegante, subdiaconado, subdiaconato, " +
            "subdirecciòn, subdirectora, subdominante, subinspector, subintraciòn, subjetividad, " +
            "subjetivismo, sublimatoria, sublimatorio, sublimemente, submarinista, subministrar, " +
            "subordinante, subscripciòn, subscriptora, subsiguiente, subsistencia, substanciosa, " +
            "substancioso, substantivar, substituciòn, substituible, substituidor, substitutivo, " +
            "substracciòn, suburbicaria, suburbicario, subvencionar, sucintamente, sudamericana, " +
            "sudamericano, sueroterapia, sufumigaciòn, sumariamente, supeditaciòn, superabundar, " +
            "superbamente, superfluidad, superfosfato, superhumeral, superioridad, supermercado, " +
            "supersticiòn, supervacànea, supervacàneo, supervenciòn, suplantaciòn, suplantadora, " +
            "suplementero, suplicatoria, suplicatorio, supremamente, suramericano, suspendedora, " +
            "sustentaciòn, sustentàculo, sustentadora, sustituidora, sutilizadora").split(", ");

    /**
     * The initializers run top to bottom during construction, but none of them refers to another
     * field. Reordering the declarations, or adding a new letter array anywhere among them, leaves
     * every array's contents unchanged. Each field is fully built before the constructor returns.
     */
    String[] PalabrasT = ("taciturnidad, talabarterìa, talabricense, talasocracia, tamariscìnea, " +
            "tamariscìneo, taponamiento, taquigrafiar, taquigràfica, taquigràfico, taquimètrica, " +
            "taquimètrico, taragozajida, tarraconense, taumatùrgica, taumatùrgico, tauromàquica, " +
            "tauromàquico, taxidermista, teatralmente, tècnicamente, tegumentaria, tegumentario, " +
            "telegrafista, teleobjetivo, temperamento, templamiento, temporalidad, temporalizar, " +
            "tendidamente, tenebrosidad, tenedorcillo, tenguerengue, tentenelaire, tenuirrostro, " +
            "teologizante, teòricamente, tepeizcuinte, teratològica, teratològico, terceramente, " +
            "terciopelada, terciopelado, terciopelero, terebintàcea, terebintàceo, terminologìa, " +
            "termomètrica, termomètrico, terrazuelejo, terribilidad, terromentero, terromontero, " +
            "testificante, testimoniera, testimoniero, textualmente, timpanizarse, tinterillada, " +
            "tipificaciòn, tiplisonante, tiquismiquis, tiquistiquis, tirabraguero, tiranizaciòn, " +
            "todopoderosa, todopoderoso, tolerantismo, tonificaciòn, tonificadora, topatopatope, " +
            "torcidamente, tormentadora, torrefacciòn, toxicològica, toxicològico, trabalenguas, " +
            "tracamundana, tractocarril, tragahombres, tragavirotes, tràgicamente, tragicomedia, " +
            "tranquilidad, tranquilizar, transferible, transferidor, transfigurar, transflorear, " +
            "transfretana, transfretano, transfusible, transgresiòn, transgresivo, transgresora, " +
            "transigencia, translaticia, translaticio, translimitar, translucidez, transmisible, " +
            "transmontana, transmontano, transmundana, transmundano, transmutable, transparente, " +
            "transpirable, transpirante, transponedor, transurànico, trapisondear, traqueotomìa, " +
            "traqueteante, trasanteayer, trasbisnieta, trasbisnieto, trascartarse, trascendente, " +
            "trascordarse, trascripciòn, trasechadora, traseñalador, trasferencia, trasferidora, " +
            "trasformador, trashumaciòn, trasladaciòn, trasladadora, trasluciente, trasmudaciòn, " +
            "trasmutaciòn, trasmutativa, trasmutativo, trasnochador, trasnochante, trasparencia, " +
            "trasparentar, traspasaciòn, traspasadora, traspilastra, traspintarse, traspiraciòn, " +
            "trasponedora, trasportador, trasposiciòn, traspositiva, traspositivo, trasquilador, " +
            "trasroscarse, trastabillar, trastabillòn, trastejadora, trastejadura, trasterminar, " +
            "trastiberina, trastiberino, trastornable, trastornador, trastornante, trastrabarse, " +
            "trebeliànica, treintanario, treintenario, trèmulamente, trepatroncos, tricentèsima, " +
            "tricentèsimo, tridentìfera, tridentìfero, trifurcaciòn, trinquetilla, triparticiòn, " +
            "tripicallera, tripicallero, triplicaciòn, triquitraque, trivialmente, trocadamente, " +
            "troglodìtica, troglodìtico, trompicadero, troncocònico, trovadoresca, trovadoresco, " +
            "truhanamente, truncamiento, tuberculosis, tumultuaciòn, turbadamente, turificaciòn").split(", ");

    /**
     * Four pieces holding 5, 6, 6 and 1 words give 18 elements, from "ultramontana" at index 0 to
     * "utilitarismo" at index 17. A piece that holds a single word, like the last one here, still
     * works, because the ", " at the end of the piece before it separates that word from the one
     * ahead.
     */
    String[] PalabrasU = ("ultramontana, ultramontano, ultramundana, ultramundano, ultrapuertos, " +
            "ultraviolada, ultraviolado, ultravioleta, unànimemente, ungu$entaria, ungu$entario, " +
            "uniformadora, unìvocamente, urbanizaciòn, urgentemente, usufrutuaria, usufrutuario, " +
            "utilitarismo").split(", ");

    /**
     * Words formed from several parts, such as "veinticuatro" or "verdemontaña", contain no ", ",
     * so each stays one element. Only the exact comma-and-space sequence splits the text, so
     * letters, accents and other characters inside a word never split it.
     */
    String[] PalabrasV = ("vagabunderìa, vaguemaestre, valdestillas, valentiniana, valentiniano, " +
            "valerianàcea, valerianàceo, valisoletana, valisoletano, valorizaciòn, vanagloriosa, " +
            "vanaglorioso, vanguardismo, vanilocuente, vaporizaciòn, vapulamiento, variabilidad, " +
            "varilarguero, varonilmente, vaticinadora, veintedosena, veintedoseno, veinteochena, " +
            "veinteocheno, veinticuatro, veintidosena, veintidoseno, veintiochena, veintiocheno, " +
            "velocipèdica, velocipèdico, vendimiadora, ventriloquia, verdeceledòn, verdegueante, " +
            "verdemontaña, verificaciòn, verificadora, verificativa, verificativo, versatilidad, " +
            "versiculario, versificador, versificante, vertibilidad, verticalidad, vicegerencia, " +
            "vicetesorero, viciosamente, vilipendioso, villabarquìn, villanamente, vindicatorio, " +
            "vinificaciòn, virtualmente, visiblemente, vislumbrante, visorreinado, vistosamente, " +
            "vitivinìcola, vitrificable, vitrificante, vituperaciòn, vivificaciòn, vivificativo, " +
            "vocalizaciòn, vociferaciòn, voluntariado, voluntarioso, vomipurgante, vulcanologìa, " +
            "vulgarizador").split(", ");

    /**
     * The last array has 18 elements: "zaherimiento" is at index 0 and "zoroastrismo" at index 17.
     * Its final piece is a single word followed directly by the closing parenthesis and .split, so
     * no empty element is produced at the end.
     */
    String[] PalabrasZ = ("zaherimiento, zamborrotudo, zambullidura, zampabodigos, zangarilleja, " +
            "zanquituerto, zaparrastrar, zarabandista, zaragu$elles, zaramagullòn, zarracaterìa, " +
            "zarrapastròn, zarzaganillo, zarzaperruna, zascandilear, zingiberàceo, zonificaciòn, " +
            "zoroastrismo").split(", ");


}
