/*
 * Spanish words are kept here as one String array per initial letter. Each array is made when an
 * instance is created: adjacent string literals are joined into a single comma-and-space separated
 * text, which split(", ") then cuts apart. No field reads another, so their textual order only
 * fixes the order in which the splits run. The class has no methods, so code in the same package
 * reads the fields directly from an instance and does any choosing, indexing or filtering itself.
 */
package com.example.otonielsansoresek.generador;

/**
 * No constructor is written, so the implicit no-argument one is used. Each new instance runs every
 * field initializer below, from PalabrasA to PalabrasZ, before construction finishes. Nothing is
 * static, so the lists are rebuilt for every instance rather than shared between instances. The
 * fields have no access modifier and are not final. Any class in
 * com.example.otonielsansoresek.generador can therefore read them, reassign a field or overwrite
 * an element, and every holder of that same instance sees the change.
 */
public class palabrasOnceLetras {
    /**
     * The parenthesised literals joined by + form one constant expression, so the whole list is a
     * single String before split runs. split reads ", " as a regular expression, but neither the
     * comma nor the space is special, so it matches exactly that two-character separator. Each
     * literal ends with a comma and the next begins with a space, which turns the joint into a
     * separator too: "abaritonada," + " abaritonado" becomes "abaritonada, abaritonado" and splits
     * into two entries. Without the leading space the joint would not match, and the two words
     * would stay fused as one element.
     */
    String[] PalabrasA = ("ababillarse, abajamiento, abandalizar, abanderizar, abandonismo, abandonista, abaniquerìa, abaritonada," +
            " abaritonado, abarquillar, abarraganar, abastecedor, abatimiento, abencerraje, abintestato, abizcochada," +
            " abizcochado, ablandadora, ablandadura, ablandativa, ablandativo, abobamiento, abocamiento, abochornada," +
            " abochornado, abofeteador, abogamiento, abominaciòn, abonamiento, aboquillada, aboquillado, aborrachada," +
            " aborrachado, aborrajarse, aborrecedor, aborrecible, aborregarse, abotargarse, abracadabra, abracijarse," +
            " abregancias, abrenunciar, abreviaciòn, abreviadora, abreviatura, abribonarse, abrillantar, abrochadura," +
            " abroquelada, abroquelado, absolutismo, absolutista, absolutoria, absolutorio, absolvedora, absolviente," +
            " absorbencia, abstergente, abstinencia, abstracciòn, abstractiva, abstractivo, abuhamiento, abundancial," +
            " acaballerar, acaballonar, acabamiento, acalabrotar, acalenturar, acambrayada, acambrayado, acampamento," +
            " acanaladura, acañaverear, acaparadora, acaparrarse, acapullarse, acaracolada, acaracolado, acardenalar," +
            " acariciador, acariciante, acarrascada, acarrascado, acarrazarse, acarreadiza, acarreadizo, acarreadora," +
            " acarreadura, acartonarse, acasamatada, acasamatado, acastillada, acastillado, acatamiento, acaudalador," +
            " acautelarse, accidentada, accidentado, aceitunillo, aceleraciòn, aceleratriz, acentuaciòn, acerbamente," +
            " achabacanar, achajuanado, achampanada, achampanado, achaparrada, achaparrado, achaquienta, achaquiento," +
            " achicharrar, achichinque, achucharrar, achulaparse, acicaladora, acicaladura, acidimetrìa, aciguatarse," +
            " acimentarse, aclaratoria, aclaratorio, aclorhidria, acogimiento, acolmillado, acomendador, acomendante," +
            " acometedora, acometiente, acomodaciòn, acomodadiza, acomodadizo, acomodadora, acompañador, acompañanta," +
            " acompañante, acongojador, acongojante, aconsejable, aconsejador, acorazonada, acorazonado, acordemente," +
            " acorneadora, acorrucarse, acosamiento, acostumbrar, acotamiento, acriminador, acriollarse, acrisolador," +
            " acristianar, acroamàtica, acroamàtico, acrobatismo, acromatismo, acromatizar, acromegalia, actinògrafo," +
            " actinòmetro, actinomices, actinomorfa, activamente, actualmente, acuadrillar, acuarelista, acuartelada," +
            " acuartelado, acuartillar, acuchillada, acuchillado, acuciosidad, acudiciarse, acudimiento, acuidadarse," +
            " acumulaciòn, acumuladora, acumulativa, acurrucarse, acusamiento, adelantador, adelgazador, adempribiar," +
            " adestradora, adhesividad, adiaforesis, adiamantada, adiamantado, adicionador, adiestrador, adivinaciòn," +
            " adivinadora, adjudicador, adjudicante, adminicular, administrar, admonitorio, adobasillas, adolescente," +
            " adomiciliar, adoquinador, adormecedor, adormilarse, adormitarse, adquiridora, adquiriente, adquisiciòn," +
            " adquisidora, adquisitiva, adquisitivo, adredemente, adscripciòn, adstricciòn, adulterador, adulterante," +
            " adumbraciòn, adversativa, adversativo, advertencia, advocatoria, advocatorio, aeromàntica, aeromàntico," +
            " aeronàutica, aeronàutico, aerostaciòn, aerostàtica, aerostàtico, aerotècnica, aerotècnico, aeroterapia," +
            " afabilìsima, afabilìsimo, afablemente, afabulaciòn, afaccionada, afaccionado, afacimiento, afaicionada," +
            " afaicionado, afeblecerse, afectividad, afeminaciòn, aferravelas, afervorizar, afianzadora, aficionador," +
            " afijamiento, afilamiento, afiligranar, afilosofada, afilosofado, afinamiento, aflamencado, afogamiento," +
            " afogonadura, aforamiento, afrancesada, afrancesado, afrentaciòn, afrentadora, africanismo, africanista," +
            " africanizar, afrodisiaca, afrodisiaco, afrontaciòn, afrontadora, agachaparse, agarabatada, agarabatado," +
            " agarbanzada, agarbanzado, agardamarse, agarrafador, agarrochear, agasajadora, agavillador, agermanarse," +
            " aglomerante, aglutinante, agorgojarse, agotamiento, agramontesa, agravamento, agravatoria, agravatorio," +
            " agraviadora, agregadurìa, agremiaciòn, agresividad, agricultora, agricultura, agrimensura, agroquìmica," +
            " aguacatillo, aguacharnar, aguafiestas, aguaitadora, aguallevado, aguanosidad, aguardadero, aguardadora," +
            " aguardiente, aguavientos, agudizaciòn, aguijatoria, aguijatorio, agustiniana, agustiniano, aguzamiento," +
            " aguzanieves, aherrumbrar, ahervorarse, ahijamiento, ahilamiento, ahitamiento, ahogamiento, ahogaviejas," +
            " ahorcajarse, ahornagarse, ahorquillar, ahuyentador, airadamente, airosamente, aislamiento, ajaquecarse," +
            " ajedrecista, ajenamiento, ajilimòjili, ajuaneteada, ajuaneteado, ajusticiada, ajusticiado, alabamiento," +
            " alabanciosa, alabancioso, alabastrada, alabastrado, alabastrina, alabastrino, alabastrita, alagartarse," +
            " alambiquero, alanceadora, alandrearse, alarconiana, alarconiano, albacetense, albahaquero, albaneguero," +
            " albañilerìa, albardanear, albardonero, albaricoque, albarrazada, albarrazado, albayaldada, albayaldado," +
            " albedriador, albeldadero, albellanino, alberchigal, albergadora, albergadura, alberguerìa, alborotador," +
            " alborotante, alborozador, albuminoide, albuminuria, alcachofada, alcachofado, alcachofera, alcachofero," +
            " alcahoterìa, alcahuetear, alcalìmetro, alcalinidad, alcanforada, alcanforero, alcantarina, alcantarino," +
            " alcanzadiza, alcanzadizo, alcanzadora, alcanzadura, alcaparrada, alcaparrado, alcaparrera, alcaparrosa," +
            " alcarchofar, alcarracera, alcarracero, alcoholador, alcoholismo, alcoholizar, alcoranista, alcuzcucero," +
            " alebronarse, alegremente, alejamiento, alejandrina, alejandrino, alelamiento, alertamente, alfabetizar," +
            " alfaharerìa, alfayaterìa, alfeñicarse, alfileresca, alfileresco, alfilerillo, alfombrilla, alfombrista," +
            " alfonsearse, alforrochar, algarabiada, algarabiado, algareadora, algarrobera, algarrobero, algorìtmica," +
            " algorìtmico, alguacilejo, alguacilesa, algunamente, alharaquero, alhondigaje, alhucemilla, aligamiento," +
            " alimentador, alimentante, alimentario, alimenticia, alimenticio, alimentista, alimpiadora, alimpiadura," +
            " aliñamiento, aliquebrada, aliquebrado, alismatàcea, alismatàceo, aliteraciòn, aljimifrada, aljimifrado," +
            " almacenista, almaciguera, almaciguero, almadrabera, almadrabero, almadreñero, almagradura, almajaneque," +
            " almanaquera, almanaquero, almastigada, almastigado, almendrilla, almendrolòn, almidonerìa, almirantesa," +
            " almogavarìa, almogaverìa, almohadilla, almoharrefa, almohazador, almotacenìa, almotazanìa, alogamiento," +
            " alojamiento, aloquecerse, alpargatada, alpargatado, alpargatera, alpargatero, alpechinera, alpujarreña," +
            " alpujarreño, alquequenje, alquiladiza, alquiladizo, alquiladora, alquitranar, altamandrìa, altercaciòn," +
            " altercadora, alternaciòn, alternancia, alternativa, alternativo, altisonante, altitonante, altivamente," +
            " altramucera, altramucero, alucinaciòn, alucinadora, alumbradora, alunamiento, alzadamente, alzafuelles," +
            " alzapuertas, amabilìsima, amabilìsimo, amablemente, amachinarse, amaestrador, amalgamador, amamantador," +
            " amancebarse, amaneciente, amarantàcea, amarantàceo, amargamente, amariconado, amarillecer, amarillenta," +
            " amarillento, amariposada, amariposado, amarrequear, amarulencia, amasamiento, amayorazgar, amazacotada," +
            " amazacotado, ambicionear, ambigu$edad, ambivalente, ambrollador, ambulatorio, amelcochado, amenazadora," +
            " amenguadera, amenguadero, amercendear, amezquindar, amigdalàcea, amigdalàceo, amigdalitis, amiñamiento," +
            " aminoraciòn, amodorrante, amodorrarse, amodorrecer, amondongada, amondongado, amonedaciòn, amonestador," +
            " amonestante, amontillado, amontonador, amordazador, amorrionada, amorrionado, amortajador, amortizable," +
            " amosquilada, amosquilado, amostachada, amostachado, amotinadora, ampelogràfo, amperìmetro, ampliamente," +
            " ampliatorio, ampulosidad, ampurdanesa, amuchachada, amuchachado, amugamiento, amugronador, amunicionar," +
            " amurriñarse, anabaptismo, anabaptista, anacorètica, anacorètico, anacronismo, añadimiento, anafrodisia," +
            " anagnòrisis, anagramista, analizadora, anamorfosis, anaquelerìa, anastomizar, anastomosar, anastomosis," +
            " andalucismo, anecdotario, anecdotista, anegamiento, añejamiento, anemocordio, anemografìa, anemometrìa," +
            " anemoscopio, anestesista, anexionismo, anexionista, anfibologìa, anfictionìa, anfractuosa, anfractuoso," +
            " angarillada, angelologìa, angiosperma, angiospermo, anglosajona, angustiador, anihilaciòn, aniquilable," +
            " aniquilador, aniquilante, anisopètala, aniversaria, aniversario, anochecedor, anonadaciòn, anormalidad," +
            " anquiboyuna, anquiboyuno, antagonismo, antagonista, antecapilla, antecedente, anteclàsica, anteclàsico," +
            " anteiglesia, antemostrar, antemuralla, antenupcial, antepechada, antepechado, anteportada, antequerana," +
            " antequerano, antestatura, antevìspera, antibiòtica, antibiòtico, anticipador, anticipante, anticrètica," +
            " anticrètico, anticrìtico, antidàctilo, antidotario, antiemètica, antiemètico, antifonario, antigu$edad," +
            " antimacasar, antinatural, antipapista, antipatizar, antipoètica, antipoètico, antipùtrida, antipùtrido," +
            " antiquìsima, antiquìsimo, antirràbica, antirràbico, antisèptico, antivenèrea, antivenèreo, antocianina," +
            " antoniniana, antoniniano, antonomasia, antropòfaga, antropòfago, antropoideo, antropòlogo, antropònimo," +
            " antuviadora, anudamiento, anumeraciòn, anunciaciòn, anunciadora, apabullante, apacentador, apaciguador," +
            " apaciguante, apadrinador, apagamiento, apañamiento, apaniaguada, apaniaguado, apantuflada, apantuflado," +
            " apañuscador, apapagayada, apapagayado, aparasolada, aparasolado, aparcionera, aparcionero, aparejadora," +
            " aparentador, aparragarse, aparroquiar, apartamento, apasionante, apatrocinar, apedreadero, apedreadora," +
            " apegamiento, apelgararse, apellidador, apellidante, apenamiento, apendicitis, apendicular, apergaminar," +
            " aperreadora, apersonarse, apetecedora, apilamiento, apiñamiento, apirgu$inar, apisonadora, aplanchador," +
            " aplantillar, aplaudidora, apocalipsis, apocamiento, apodamiento, apologètica, apologètico, aponeurosis," +
            " aporismarse, aporreadora, aporreadura, aportellado, aportillado, aposentador, aposesionar, apostolazgo," +
            " apostolical, apostoligal, apreciaciòn, apreciadora, apreciadura, apreciativa, apreciativo, aprehensiòn," +
            " aprehensiva, aprehensivo, aprehensora, apremiadora, apremiadura, aprendedora, aprendiente, aprendizaje," +
            " aprensadora, aprensadura, apriscadero, aprobatoria, aprobatorio, apropiaciòn, apropiadora, apropincuar," +
            " aprovechada, aprovechado, apulgararse, apuramiento, apuranieves, aquellotrar, aquerenciar, aquiescente," +
            " aquietadora, aquillotrar, aquilonaria, aquilonario, aquintralar, aquistadora, arabizaciòn, aracnologìa," +
            " arañamiento, arancelaria, arancelario, araucanista, arbitraciòn, arbitradera, arbitradero, arbitradora," +
            " arbitrativa, arbitrativo, arboriforme, arcabucerìa, arcanamente, arcangèlica, arcangèlico, arcedianato," +
            " archibribòn, archiducado, archisabido, archivadora, arciprestal, ardentìsima, ardentìsimo, ardidamente," +
            " areosìstilo, argamandijo, argentadora, argentifera, argentifero, arguellarse, argumentosa, argumentoso," +
            " aristòcrata, aritenoides, aritmòmetro, arlequinada, armipotente, armisonante, armonizable, arpilladura," +
            " arqueologìa, arquetìpica, arquetìpico, arquitector, arrabillado, arracachada, arracimarse, arraigadura," +
            " arrancadera, arrancadero, arrancadora, arrancadura, arrancharse, arranciarse, arrastrante, arreamiento," +
            " arrebañador, arrebatador, arrebatante, arrebatarse, arrechuchar, arredondear, arregladora, arremangada," +
            " arremangado, arremedador, arremembrar, arremetedor, arremolinar, arrendaciòn, arrendadero, arrendadora," +
            " arrepasarse, arrepentida, arrimadillo, arrinconada, arrinconado, arriscadora, arrodajarse, arrodillada," +
            " arrolladora, arromadizar, arronquecer, arrufaldada, arrufaldado, arrufianada, arrufianado, arruinadora," +
            " arrulladora, arrumbaciòn, arrumbadora, arteramente, articulador, articularia, articulario, articulista," +
            " artificiada, artificiado, artificiero, artificiosa, artificioso, artrografìa, arzobispado, asacamiento," +
            " asaeteadora, asambleìsta, asarabàcara, ascendencia, ascendiente, ascensional, asclepiadea, asclepiadeo," +
            " aseadamente, aseglararse, aseglarizar, aseguraciòn, aseguradora, asendereada, asendereado, asengladura," +
            " aseñoritado, asentaderas, aseveraciòn, aseverancia, aseverativa, aseverativo, asibilaciòn, asiduamente," +
            " asignataria, asignatario, asignatorio, asimilaciòn, asimilativa, asimilativo, asiriologìa, asistencial," +
            " asmadamente, asolamiento, asombradiza, asombradizo, asombradora, asorocharse, aspaventera, aspaventero," +
            " aspaventoso, asperamente, astigmàtico, astracanada, astringente, astrofìsica, astrofìsico, astrològica," +
            " astrològico, astronomero, astronòmica, astronòmico, asturicense, astutamente, asuramiento, atacamiento," +
            " atafetanada, atafetanado, atajamiento, atalayadora, atemperante, atenebrarse, atentamente, atentatoria," +
            " atentatorio, atercianada, atercianado, atericiarse, aterimiento, aterrorizar, atezamiento, atiriciarse," +
            " atmosfèrica, atmosfèrico, atolondrada, atolondrado, atomizaciòn, atontolinar, atoramiento, atosigadora," +
            " atrabiliosa, atrabilioso, atraicionar, atraidorada, atraidorado, atraimiento, atramentosa, atramentoso," +
            " atravesador, atribuyente, atrincherar, atrirrostra, atrirrostro, atrompetada, atrompetado, atropellada," +
            " atropellado, atufamiento, aturquesada, aturquesado, audibilidad, audienciero, aumentaciòn, aumentadora," +
            " aumentativa, aumentativo, auranciàcea, auranciàceo, australiana, australiano, autocopista, autocràtica," +
            " autocràtico, autocrìtica, autodidacta, autodidacto, autodominio, autografiar, autogràfica, autogràfico," +
            " automatismo, automatizar, automedonte, autonomista, autoplastia, autoritaria, autoritario, autorizable," +
            " autorizador, autorizante, auxiliadora, avanguardia, avasallador, avellanador, avenamiento, avenimiento," +
            " avergonzada, avergonzado, averiguable, averiguador, aviesamente, avilantarse, avisacoches, avisamiento," +
            " avivamiento, avizoradora, avocamiento, ayudamiento, azogamiento, azomamiento, azoramiento, azotacalles," +
            " azotamiento, azurronarse").split(", ");

    /**
     * split drops trailing empty strings, but none arise here because the text ends with the word
     * "butifarrero", not with a separator. The element count is therefore one more than the number
     * of ", " separators in the joined text. Entries are not trimmed. A comma followed by two
     * spaces would leave a leading space on the next word, because split removes only the first
     * space, so "a,  b" yields "a" and " b". Index 0 holds "bachillerar".
     */
    String[] PalabrasB = ("bachillerar, bachillerìa, bactericida, bacteriemia, badajocense, baladronada, baladronear," +
            " balanceador, balanceante, balandrista, balaustrada, balaustrado, balbucencia, balbuciente, balcarrotas," +
            " balconcillo, baldamiento, baldìamente, baldonadora, ballesterìa, ballestilla, balsamerita, bancocracia," +
            " bandejadora, baptisterio, baratamente, baratillera, baratillero, baraustador, barbajuelas, barbastrina," +
            " barbastrino, barbiblanca, barbiblanco, barbiespesa, barbiespeso, barbiluenga, barbiluengo, barbimorena," +
            " barbimoreno, barbirrubia, barbirrubio, barbirrucia, barbirrucio, barbitaheña, barbitaheño, barbiteñida," +
            " barbiteñido, barbitùrico, barcelonesa, barcoluengo, barnizadora, baromètrica, baromètrico, barquillera," +
            " barquillero, barrabasada, barraganada, barraganete, barranquera, barraquillo, barroquismo, barruntador," +
            " bastarderìa, bastardilla, bastardillo, bastecedora, bastimentar, bastoncillo, batalladora, batallarosa," +
            " batallaroso, batimètrica, batimètrico, bautisterio, beborrotear, becqueriana, becqueriano, begastrense," +
            " belicosidad, beligerante, bellaquerìa, bellasombra, bendecidora, bendiciente, benedictina, benedictino," +
            " benefactora, benefactrìa, beneficiada, beneficiado, beneficiosa, beneficioso, beneplàcito, berenjenada," +
            " berenjenado, berrinchudo, bestialidad, bestializar, besuqueador, betlehemita, betlemìtica, betlemìtico," +
            " biauricular, bibliofilia, bibliògrafo, bibliologìa, bibliomanìa, bicarbonato, bienalmente, bienandante," +
            " bienandanza, bienfechora, biengranada, bienhablada, bienhablado, bienhechora, bienllegada, bienmandada," +
            " bienmandado, bienoliente, bienquistar, bifurcaciòn, bignoniàceo, bilbilitana, bilbilitano, billonèsima," +
            " billonèsimo, bimetalismo, bimetalista, biodinàmica, bioelemento, biografiada, biografiado, biparticiòn," +
            " bitneriàcea, bitneriàceo, bizcocherìa, bizcochuelo, bizcorneada, bizcorneado, blandamente, blandeadora," +
            " blandiciosa, blandicioso, blandurilla, blanqueador, blanquecina, blanquecino, blanquìbolo, blanquiciòn," +
            " blanquinosa, blanquinoso, blasfemable, blasfemador, blasfemante, blasonadora, blastoderma, blastodermo," +
            " blenorragia, bloqueadora, bochinchera, bochinchero, bolchevique, bolchevismo, bolineadora, bolivariana," +
            " bolivariano, bolliciador, bollimiento, bonicamente, bonitamente, boquiblanda, boquiblando, boquifresca," +
            " boquifresco, boquimuelle, boquirrubia, boquirrubio, boquisumida, boquisumido, boquituerta, boquituerto," +
            " bordoncillo, bordoneante, borracherìa, borracheula, borracheulo, borrachuela, borrachuelo, borrasquera," +
            " borrasquero, borroncillo, boruquienta, boruquiento, bostezadora, botafumeiro, bradicardia, bradipepsia," +
            " brahmanismo, branquìfera, branquìfero, braquiòpodo, brasmologìa, bravuconada, bribonzuela, bribonzuelo," +
            " briosamente, brocamantòn, bromatòlogo, bromeliàcea, bromeliàceo, broncamente, bronceadura, broquelarse," +
            " broquelillo, broznamente, brumamiento, bruñimiento, bruscamente, brutalmente, buenandanza, bullanguera," +
            " bullanguero, bullarengue, burbujeante, burgraviato, burocràtica, burocràtico, buscamiento, buscaniguas," +
            " buscapiques, bustròfedon, butifarrera, butifarrero").split(", ");

    /**
     * Entries keep their accented characters exactly as written, for example "cabalìstica".
     * String.equals compares character by character, so a word typed with a different accent mark
     * or without one does not match. Only the argument of split is read as a pattern. The "$"
     * inside entries such as "cigu$eñuela" is therefore plain data, and those entries come through
     * unchanged.
     */
    String[] PalabrasC = ("cabadelante, cabalgadora, cabalgadura, cabalìstica, cabalìstico, caballerato, caballerazo," +
            " caballerear, caballerete, caballeriza, caballerizo, caballerosa, caballeroso, caballerote, cabdellador," +
            " cabdillazgo, cabeciancha, cabeciancho, cabelladura, cabestrante, cabestrerìa, cabestrillo, cabezalerìa," +
            " cabrestante, cabrevaciòn, cabronzuelo, cacahuatera, cacahuatero, cacareadora, cachanlagua, cacharrerìa," +
            " cachicuerna, cachicuerno, cachidiablo, cachifollar, cachorreñas, cachorrillo, cachupinada, cacoquìmica," +
            " cacoquìmico, caducamente, caducifolio, cafetalista, calabacilla, calabazuela, caladelante, calafateado," +
            " calafaterìa, calahorrana, calahorrano, calahorreña, calahorreño, calamiforme, calamillera, calamonarse," +
            " calamorrada, calamorrazo, calatraveña, calatraveño, calceatense, calceolaria, calcinaciòn, calcinadora," +
            " calcografìa, calcopirita, calculaciòn, calculadora, calefacciòn, calentadora, calenturosa, calenturoso," +
            " calibraciòn, caliciflora, caliciforme, calificable, calificador, califòrnica, califòrnico, caliginidad," +
            " caligrafiar, caligràfica, caligràfico, callamiento, calobiòtica, calofriarse, calomelanos, caloricidad," +
            " calorìmetro, calorimotor, calumbrecer, calumniador, calumniante, calvatrueno, calzacalzòn, calzatrepas," +
            " camaleònica, camaleònico, camandulear, camandulera, camandulero, camaraderìa, camaranchòn, camasquince," +
            " cambalachar, camelìstico, campamiento, campanilleo, campanòloga, campanòlogo, campechanìa, campesinado," +
            " campichuelo, campurriana, campurriano, cañafìstola, cañafìstula, canalizable, cañavererìa, cancamurria," +
            " cancelaciòn, canceladura, cancellerìa, canchalagua, canchelagua, cancillerìa, cancioneril, cancionista," +
            " candeledana, candeledano, candelerazo, candidaciòn, candidatura, candiletear, candiletera, candiletero," +
            " candonguear, candonguera, candonguero, cangrejuelo, cangrenarse, canibalismo, caniculario, caninamente," +
            " canonizable, cansamiento, cantaletear, cantalinosa, cantalinoso, cantimplora, cantitativa, cantitativo," +
            " cantonearse, caparidàcea, caparidàceo, capciosidad, capicholada, capicholado, capilaridad, capitalidad," +
            " capitalismo, capitalista, capitalizar, capitulante, capitulario, capnomancia, caporalista, capricornio," +
            " captenencia, carabritear, caracolillo, caradelante, caramanchel, caramanchòn, carambanada, carambanado," +
            " carambolera, carambolero, caramelizar, caramillosa, caramilloso, carantoñera, carantoñero, carbonatada," +
            " carbonatado, carboncillo, carbonerica, carbonìfera, carbonìfero, carbuncosis, carburaciòn, carcavonera," +
            " carcomienta, carcomiento, cardenalato, cardiàlgica, cardiàlgico, cardimuelle, cardiògrafo, cardiograma," +
            " cardiologìa, cardiopatìa, cardoncillo, carduzadora, carenòstilo, carguillera, carguillero, caricarilla," +
            " caricarillo, caricaturar, carientismo, carilampiña, carilampiño, cariofilina, carismàtica, carismàtico," +
            " carlovingia, carlovingio, carmelitana, carmelitano, carmenadura, carmentales, carminativa, carminativo," +
            " carnalmente, carnavalada, carnavàlica, carnavàlico, caroncharse, carpinterìa, carpinteril, carraspique," +
            " carrasquear, carrasqueña, carrasqueño, carrasquera, carrasquizo, carrendilla, carretonada, carretonaje," +
            " carretonero, carromatero, cartagenera, cartagenero, cartaginesa, cartilàgine, cartografìa, cartomancia," +
            " cartometrìa, carunculada, carunculado, casamentera, casamentero, cascabelada, cascabelear, cascabelera," +
            " cascabelero, cascamiento, cascanueces, cascarillal, cascarrinar, cascarrojas, cascaruleta, caseramente," +
            " casitèridos, caspiroleta, casquilucia, casquilucio, castañetada, castañetazo, castañetear, castellanìa," +
            " castellerìa, castigaciòn, castigadera, castigadora, castillerìa, castilluelo, castorcillo, casualmente," +
            " catabolismo, catalanidad, catalanismo, catalanista, catalàunica, catalàunico, catalèctico, catalèptica," +
            " catalèptico, catalicores, catalizador, catalogador, catarribera, catecumenia, catedràtica, catedràtico," +
            " categorismo, catervarios, cateterismo, catetòmetro, catilinaria, catolicidad, catolicismo, caudillismo," +
            " caulescente, causticidad, cautivadora, cavanillera, cavanillero, cavernìcola, cavilosidad, ceborrincha," +
            " cefalàlgica, cefalàlgico, cefalotòrax, celadamente, celastràcea, celastràceo, celastrìnea, celastrìneo," +
            " celebèrrima, celebèrrimo, celebraciòn, celebradora, cellisquear, celosamente, celtibèrica, celtibèrico," +
            " celtolatina, celtolatino, cementaciòn, cementerial, cendradilla, cenestèsica, cenestèsico, cenicerense," +
            " cenobitismo, censualista, censuradora, centellador, centellante, centilaciòn, centiloquio, centipondio," +
            " centralismo, centralista, centralizar, centunviral, centuplicar, cepilladura, cercamiento, cercandanza," +
            " cercenadora, cercenadura, cercopiteco, ceremoniero, ceremoniosa, ceremonioso, ceroferario, cerracatina," +
            " cerramiento, cerrilmente, certidumbre, certificada, certificado, certudumbre, cervantesca, cervantesco," +
            " cervantismo, cervantista, cervariense, cerviguillo, chabacanada, chachafruto, chacolotear, chafalmejas," +
            " chafarotazo, chafarrinar, chafarrinòn, chamarilear, chamarilera, chamarilero, chamarillòn, chamusquina," +
            " chancaquita, chàncharras, chancletear, chantajista, chapaletear, chaparreras, chaperonada, chaperonado," +
            " chapetonada, chaquetilla, charanguera, charanguero, charladurìa, charramente, charranerìa, chasqueador," +
            " chasqueante, cherriadora, chicharrera, chicharrero, chicharrina, chichicaste, chicoriàcea, chicoriàceo," +
            " chicorrotìn, chicozapote, chilacayote, chilindrina, chinchintor, chinguirito, chiquiguite, chiquillada," +
            " chiricatana, chirigotear, chirigotera, chirigotero, chirlomirlo, chirriadera, chirriadero, chirrichote," +
            " chirrionero, chisgarabìs, chismorrear, chocanterìa, chocarrerìa, chocarresca, chocarresco, chocolatera," +
            " chocolatero, chocolatina, chonguearse, choquezuela, chorreadura, chorroborro, chotacabras, chubasquero," +
            " chuchurrido, chupacirios, chupaderito, chupatintas, chuquiragua, churriburri, churrillera, churrillero," +
            " churrullera, churrullero, chuscamente, cianhìdrico, cibernètica, cicateruela, cicateruelo, cicatricera," +
            " cicatricial, ciceroniana, ciceroniano, cicindèlido, ciclotìmica, ciclotìmico, ciegayernos, cieguecilla," +
            " cieguecillo, cieguezuela, cieguezuelo, cientemente, ciertamente, cigarralera, cigarralero, cigofilàcea," +
            " cigofilàceo, cigu$eñuela, cimarronada, cimentaciòn, cimentadora, cinarronada, cinceladura, cincoenrama," +
            " cincografìa, cincollagas, cincomesina, cincomesino, cincuentava, cincuentavo, cincuentena, cincuenteno," +
            " cincuentona, cìnicamente, ciquiricata, ciquitraque, ciquitroque, circulaciòn, circumcirca, circumpolar," +
            " circuncidar, circundante, circunferir, circunflejo, circunsolar, circunvalar, circunvenir, circunvolar," +
            " cisneriense, cistoscopio, citocinesis, civilizador, clandestina, clandestino, claudicante, clauquillar," +
            " claustrillo, clavicordio, claviculada, claviculado, claviòrgano, cleptomanìa, clericatura, cleriguicia," +
            " climatèrica, climatèrico, clisterizar, clorhidrato, clorhìdrica, clorhìdrico, clorofìlica, clorofìlico," +
            " cluniacense, coacreedora, coadjutorìa, coadunaciòn, coadyudador, coadyutoria, coadyutorio, coadyuvador," +
            " coadyuvante, coagulaciòn, coaguladora, coberteraza, cobramiento, coccinèlido, coceamiento, cochambrera," +
            " cochambrero, cochambrosa, cochambroso, cocobàlsamo, codiciadora, codificador, coeducaciòn, coeficencia," +
            " coeficiente, coeternidad, coexistente, cogitabunda, cogitabundo, cognoscible, cogombrillo, cohabitante," +
            " cohechadora, cohombrillo, coincidenia, coincidente, coinquilina, coinquilino, colaborador, colchonerìa," +
            " coleccionar, colectaciòn, colegatario, colegiaciòn, colegiatura, coleriforme, colesterina, colgamiento," +
            " colicuaciòn, colicuativa, colicuativo, colitigante, colladiello, colombòfila, colombòfilo, colonizador," +
            " coloradilla, colorìmetro, colquicàcea, colquicàceo, comalecerse, comandancia, combatiente, combinaciòn," +
            " combretàcea, combretàceo, combustible, comedimento, comendaciòn, comendadero, comendadora, comentaciòn," +
            " comentadora, comenzacera, comenzacero, comenzadera, comenzadero, comerciable, comerciante, còmicamente," +
            " comisariato, comisionada, comisionado, còmodamente, comodatario, compaciente, compadradgo, compadrazgo," +
            " compadrerìa, comparaciòn, comparativa, comparativo, compariciòn, comparserìa, compartidor, compatricia," +
            " compatricio, compatriota, compatrioto, compendiosa, compendioso, compendista, compendizar, compenetrar," +
            " compensable, compensador, competencia, competiciòn, competidora, compiadarse, compilaciòn, compiladora," +
            " complacedor, complejidad, complemento, completoria, completorio, complexidad, complicidad, complutense," +
            " componedora, comportable, comportante, comporterìa, composiciòn, compositiva, compositivo, compositora," +
            " compradillo, compraventa, comprensiòn, comprensiva, comprensivo, comprensora, compresible, comprimario," +
            " comprimente, comprimible, comprobable, comprobante, comprofesor, comprometer, compulsoria, compulsorio," +
            " compurgador, computaciòn, comunamente, comunicable, comunicante, concanònigo, concentrada, concentrado," +
            " concèntrica, concèntrico, concentuosa, concentuoso, conceptible, conceptismo, conceptista, conceptuosa," +
            " conceptuoso, concertador, concertante, concertista, conchabanza, concienzuda, concienzudo, conciliable," +
            " conciliador, conciliante, concionador, concionante, concitaciòn, concitadora, concitativa, concitativo," +
            " conclavista, concluyente, concordable, concordador, concordante, concordanza, concorpòrea, concorpòreo," +
            " concubinato, conculcador, concurrente, concursante, condenaciòn, condenadora, condensable, condensador," +
            " condensante, condestable, condicional, condicionar, condimentar, condolencia, condoliente, condonaciòn," +
            " condrologìa, conducencia, conducidora, conduciente, conductible, conducticio, confalonier, confederada," +
            " confederado, conferencia, confesional, confianzuda, confianzudo, conficiente, conficionar, confidencia," +
            " confinaciòn, confirmador, confirmanda, confirmando, confirmante, confiscable, confiturera, confiturero," +
            " confluencia, conformador, conformidad, conformismo, conformista, confortable, confortador, confortante," +
            " confracciòn, confundible, confutaciòn, confutadora, congelaciòn, congelativa, congelativo, conglomerar," +
            " conglutinar, congratular, congreganta, congregante, congresista, congruencia, conirrostro, conjugaciòn," +
            " conjuntival, conjuraciòn, conllevador, conmensalìa, conmensurar, conminaciòn, conminadora, conminativa," +
            " conminativo, conmoraciòn, conmovedora, conmutaciòn, conmutadora, conmutativa, conmutativo, conmutatriz," +
            " connivencia, connotaciòn, connotativo, conoscencia, conqueridor, conquiforme, conregnante, consabidora," +
            " consagrable, consagrante, consciencia, consecrante, consectaria, consectario, consecuciòn, consecuente," +
            " consecutiva, consecutivo, consejadriz, consentidor, conserjerìa, conservador, conservante, conserverìa," +
            " considerada, considerado, consignador, consiliaria, consiliario, consistente, consistorio, consolaciòn," +
            " consoladora, consolativa, consolativo, consolidada, consolidado, consonancia, conspirador, constrictor," +
            " constringir, constructor, consultable, consultante, consultorio, consumaciòn, consumadora, consumativa," +
            " consumativo, consumicion, consumidora, consumiente, consumitiva, consumitivo, contemperar, contenciosa," +
            " contencioso, contendedor, contenedora, contenencia, conteniente, contentible, conterrànea, conterràneo," +
            " contertulia, contertulio, contestable, continencia, continental, contingente, contingible, continuador," +
            " continuidad, contonearse, contorcerse, contraamura, contraaviso, contrabajòn, contrabando, contrabatir," +
            " contrabraza, contracanal, contracarta, contracciòn, contracifra, contraclave, contracosta, contractiva," +
            " contractivo, contractual, contradanza, contradecir, contradicha, contradicho, contradique, contradriza," +
            " contraestay, contrafacer, contrafallo, contrafecha, contrafecho, contrafirma, contrafoque, contrafuego," +
            " contrafuero, contragolpe, contrahacer, contrahecha, contrahecho, contrahorte, contrajudìa, contralecho," +
            " contralidad, contramalla, contramarca, contramarco, contramarea, contraminar, contraorden, contrapasar," +
            " contrapesar, contrapeste, contraponer, contrapunta, contrapunto, contraridad, contrariosa, contrarioso," +
            " contrarraya, contrarroda, contrasalva, contrasello, contratante, contratista, contratreta, contravalar," +
            " contravapor, contravenir, contraventa, contraveros, contrayente, contremecer, contribular, controlable," +
            " controversa, controverso, contubernal, contubernio, contundente, conturbador, convencedor, convenencia," +
            " conveniente, conventillo, convergente, conversable, conversador, conversante, convertible, convertidor," +
            " convictorio, convidadora, convincente, convivencia, conviviente, convocaciòn, convocadera, convocadero," +
            " convocadora, conyugicida, cooperaciòn, cooperadora, cooperativa, cooperativo, coopositora, coordinador," +
            " coordinante, copartìcipe, copernicana, copernicano, coquizaciòn, corazonista, corchetesca, cordialidad," +
            " cordobanero, cordoncillo, coreografìa, corepìscopo, coriariàceo, cornibrocho, corniveleta, corniveleto," +
            " corogràfica, corogràfico, coroliflora, coronamento, corporaciòn, corporativa, corporativo, corporeidad," +
            " corporienta, corporiento, corpulencia, corpuscular, corredentor, corregencia, corregidora, corregu$ela," +
            " correinante, correlaciòn, correlativa, correlativo, correndilla, correvedile, corrimiento, corrivaciòn," +
            " corrompedor, corrompible, corrugaciòn, corrumpente, corruptible, cortabolsas, cortacallos, cortamiento," +
            " cortaplumas, cortaviento, cortejadora, cortesanaza, cortesanazo, cortèsmente, cortisquear, cosechadora," +
            " cosmogònica, cosmogònico, cosmografìa, cosmològica, cosmològico, cosmopolita, cosquillear, cosquillosa," +
            " cosquilloso, costelaciòn, cotiledònea, cotiledòneo, craneologìa, craneopatìa, crecimiento, credenciero," +
            " crepitaciòn, crepuscular, crestomatìa, criminaciòn, crioterapia, criptograma, crisoberilo, crisomèlido," +
            " cristalerìa, cristalizar, cristaloide, cristiandad, cristianega, cristianego, cristologìa, criticadora," +
            " criticastro, critiquizar, cronografìa, cronològica, cronològico, cronometrar, cronometrìa, crucificada," +
            " crucificado, crucifixiòn, crudelìsima, crudelìsimo, cruentaciòn, cruzamiento, cuadernaria, cuadernario," +
            " cuadernillo, cuadradillo, cuadràngula, cuadràngulo, cuadricenal, cuadricular, cuadrifolia, cuadrifolio," +
            " cuadriforme, cuadriguero, cuadrillazo, cuadrillero, cuadrilonga, cuadrilongo, cuadrinieta, cuadrinieto," +
            " cuadrinomio, cuadrivista, cuadrupedal, cuajamiento, cualesquier, cualitativa, cualitativo, cuaquerismo," +
            " cuarentenal, cuaresmario, cuartamente, cuartanaria, cuartanario, cuarteadora, cuartelillo, cuartillero," +
            " cuartilluda, cuartilludo, cuasidelito, cuaternaria, cuaternario, cuaternidad, cuatriduana, cuatriduano," +
            " cuatrimotor, cuatropeado, cuatrotanto, cubiculario, cubrecadena, cubreobjeto, cubrimiento, cucarachera," +
            " cucarachero, cucharetazo, cucharetear, cucharetera, cucharetero, cuchillerìa, cuelgacapas, cuellicorta," +
            " cuellicorto, cuellilarga, cuellilargo, cuentacacao, cuentadante, cuentagotas, cuentahìlos, cuentapasos," +
            " cuentezuela, cuerdamente, cuerdezuela, cuernezuelo, cuestezuela, cuitamiento, culantrillo, culminaciòn," +
            " cultiparlar, cultipicaña, cultipicaño, cultivaciòn, cultivadora, cunicultora, cunicultura, cuodlibetal," +
            " cupronìquel, curamagu$ey, curiquingue, cursillista, curtimiento").split(", ");

    /**
     * The array is built by split when the instance is created, so its size is not a compile-time
     * constant. Code that picks an entry must bound its index by PalabrasD.length: indexes 0
     * through length-1 are valid, and any other index throws ArrayIndexOutOfBoundsException. split
     * also removes nothing, so if the same word were written twice it would appear twice and count
     * twice in any selection by index.
     */
    String[] PalabrasD = ("dactiliogìa, dadivosidad, damasquillo, damasquinar, damnificado, dañosamente, dasocràtica," +
            " dasocràtico, debidamente, debilitante, decaimiento, decalvaciòn, decantaciòn, decendencia, decendiente," +
            " decenvirato, decepcionar, decerrumbar, decimasexta, decimoctava, decimoctavo, decimosexta, decimosexto," +
            " declamaciòn, declamadora, declaraciòn, declaradora, declarativa, declarativo, declinaciòn, decolorante," +
            " decreciente, decrescendo, decretaciòn, decurionato, dedicatoria, dedicatorio, defallecida, defallecido," +
            " defallicida, defallicido, defendedera, defendedero, defendedora, defendiente, defensatriz, deficiencia," +
            " deficitario, definitorio, deflagrador, defoliaciòn, deformaciòn, deformadora, defraudador, degenerante," +
            " degollaciòn, degolladero, degolladora, degolladura, degradaciòn, degustaciòn, dehiscencia, deificaciòn," +
            " delectaciòn, delegatoria, delegatorio, deleitaciòn, deletreador, deleznadera, deleznadero, deleznadiza," +
            " deleznadizo, deliberador, deliberante, delibraciòn, delicaducha, delicaducho, delincuente, delineaciòn," +
            " delineadora, deliramento, demacraciòn, demandadera, demandadero, demandadora, demarcaciòn, demarcadora," +
            " demeritoria, demeritorio, democràtica, democràtico, demogràfica, demogràfico, demonòlatra, demonologìa," +
            " demonomanìa, demostrable, demostrador, demostranza, demulciente, dendriforme, dendrometro, denegatoria," +
            " denegatorio, denigraciòn, denigrativa, denigrativo, denominador, denostadora, denticulada, denticulado," +
            " dentrotraer, denunciable, denunciador, denunciante, deontologìa, departidora, departiente, dependencia," +
            " dependiente, depilatoria, depilatorio, depopulador, deportaciòn, depositador, depositante, depositaria," +
            " depositario, depravaciòn, depravadora, deprecaciòn, deprecativa, deprecativo, depredaciòn, deprehender," +
            " deprendador, depuratoria, depuratorio, derechorera, derechorero, derechurera, derechurero, dermatòlogo," +
            " derogatoria, derogatorio, derrabadura, derramadero, derramadora, derramadura, derranchada, derranchado," +
            " derrocadero, derrochador, desabonarse, desabotonar, desabrigada, desabrigado, desabrochar, desacalorar," +
            " desacatador, desaceitada, desaceitado, desacertada, desacertado, desacomodar, desacordada, desacordado," +
            " desaderezar, desadvertir, desafecciòn, desafiaciòn, desafiadero, desafiadora, desafiuciar, desagraciar," +
            " desagraviar, desaguadero, desaguisada, desaguisado, desahitarse, desainadura, desaislarse, desajacarse," +
            " desalabanza, desalbardar, desalforjar, desalmenada, desalmenado, desalquilar, desamotinar, desamparada," +
            " desamparado, desamueblar, desangelado, desaojadera, desapacible, desaparecer, desaparejar, desapercibo," +
            " desapiadada, desapiadado, desaplicada, desaplicado, desapoderar, desapostura, desapreciar, desaprender," +
            " desaprensar, desapropiar, desaquellar, desardilado, desarmadura, desarraigar, desarrancar, desarrapada," +
            " desarrapado, desarreglar, desarrendar, desarrollar, desartillar, desasegurar, desasosegar, desasosiego," +
            " desastillar, desatemplar, desatenciòn, desatentada, desatentado, desatesorar, desatrampar, desatrancar," +
            " desatufarse, desaventura, desayunarse, desazonador, desbandarse, desbaratada, desbaratado, desbarretar," +
            " desbarrigar, desbastador, desbautizar, desbazadero, desbecerrar, desbloquear, desbordante, desbornizar," +
            " desbravador, desbravecer, desbrazarse, desbrevarse, desbullador, descabalgar, descabellar, descabezada," +
            " descabezado, descabritar, descabullir, descachazar, descadillar, descalabrar, descalcador, descalichar," +
            " descallador, descamaciòn, descaminada, descaminado, descamisada, descamisado, descansillo, descanterar," +
            " descantonar, descaperuzo, descapillar, descapullar, descarburar, descargadas, descargador, descarnador," +
            " descarrilar, descascarar, descendente, desceñidura, descentrada, descentrado, descercador, descerebrar," +
            " descerrajar, descerrumar, descervigar, deschanzada, deschanzado, deschuponar, descifrable, descifrador," +
            " descimentar, desclavador, descoagular, descocedura, descogollar, descogotada, descogotado, descoligada," +
            " descoligado, descollante, descolocada, descolocado, descolorida, descolorido, descomedida, descomedido," +
            " descompañar, descompasar, descomponer, descomulgar, descomuniòn, desconchada, desconchado, desconcorde," +
            " desconectar, desconfiada, desconfiado, desconforme, descongelar, descongojar, desconhorte, desconocera," +
            " desconocida, desconocido, desconsejar, desconsolar, desconsuelo, descontenta, descontento, descontinua," +
            " descontinuo, desconvenir, desconvidar, descorderar, descortesìa, descortezar, descortinar, descosedura," +
            " descostarse, descoyuntar, descreencia, descripciòn, descriptiva, descriptivo, descubierta, descubierto," +
            " descubridor, descumbrada, descumbrado, desdeñadora, desdibujada, desdibujado, desedificar, deselladura," +
            " desembalaje, desembarazo, desembarcar, desembargar, desembarque, desembarrar, desembaular, desemblante," +
            " desemblanza, desembolsar, desemboscar, desembozado, desembragar, desembrague, desembrazar, desembridar," +
            " desembrozar, desembrujar, desembuchar, desemejable, desemejante, desemejanza, desempachar, desemparvar," +
            " desempedrar, desempeorar, desempernar, desempolvar, desempotrar, desempulgar, desenamorar, desencalcar," +
            " desencallar, desencantar, desencargar, desencarnar, desencerrar, desenchufar, desencintar, desenclavar," +
            " desencordar, desencorvar, desendiosar, desenfadada, desenfadado, desenfaldar, desenfardar, desenflocar," +
            " desenfrenar, desenfundar, desengañada, desengañado, desenganche, desengarzar, desengastar, desengoznar," +
            " desengranar, desengrasar, desengrosar, desengrudar, desenhebrar, desenhetrar, desenhornar, desenjaezar," +
            " desenjalmar, desenjaular, desenmallar, desenrollar, desenroscar, desensartar, desensillar, desentablar," +
            " desentender, desenterrar, desentoldar, desentrañar, desentrenar, desenvainar, desenvendar, desenvergar," +
            " desenviolar, desenvolver, desenvuelta, desenvuelto, desenzarzar, desertìcola, desespaldar, desesperada," +
            " desesperado, desestancar, desfacedora, desfachatez, desfalcador, desfallecer, desfilachar, desfiladero," +
            " desfiuciada, desfiuciado, desflorecer, desfollonar, desforzarse, desgabilado, desgajadura, desgargolar," +
            " desgarrador, desgarrante, desgastador, desgaznatar, desgobernar, desgobierno, desgolletar, desgorrarse," +
            " desgraciada, desgraciado, desgranador, deshabitada, deshabitado, deshabituar, deshacedora, deshambrida," +
            " deshambrido, deshebillar, deshechizar, desheladura, desherencia, deshermanar, deshidratar, deshilachar," +
            " deshiladura, deshilvanar, deshojadora, deshojadura, deshollejar, deshollinar, deshonestad, deshonestar," +
            " deshonrador, deshonrible, desiderable, desideràtum, designaciòn, designativa, designativo, desigualada," +
            " desigualado, desigualdad, desigualeza, desimaginar, desinclinar, desinencial, desinfartar, desinfectar," +
            " desinflamar, desinsectar, desintegrar, desinvernar, desipiencia, desistencia, desjarretar, desjuiciada," +
            " desjuiciado, deslànguida, deslànguido, deslardarse, deslavadura, deslechugar, deslenguada, deslenguado," +
            " desligadura, deslindador, deslizadera, deslizadero, deslizadizo, deslomadura, deslustrosa, deslustroso," +
            " desmadejada, desmadejado, desmalazada, desmalazado, desmallador, desmamparar, desmanotada, desmanotado," +
            " desmantecar, desmantelar, desmazalada, desmazalado, desmelenada, desmelenado, desmembrado, desmemorada," +
            " desmemorado, desmemoriar, desmentidor, desmesurada, desmesurado, desmirriada, desmirriado, desmocadero," +
            " desmoledura, desmontable, desmostarse, desmotadera, desmotadora, desnarigada, desnarigado, desnatadora," +
            " desnoblecer, desnudadora, desnutrirse, desobedecer, desobstruir, desodorante, desolladero, desolladora," +
            " desolladura, desopresiòn, desordenada, desordenado, desorientar, desortijada, desortijado, desoterrada," +
            " desoterrado, desoxidable, desoxidante, desoxigenar, despabilada, despabilado, despachador, despachurro," +
            " despajadora, despajadura, despalillar, despalmador, despalmante, despampanar, despancijar, desparpajar," +
            " desparramar, despartidor, despasmarse, despatarrar, despatillar, despavorida, despavorido, despechador," +
            " despechugar, despediente, despedregar, despegadora, despegadura, despellejar, despeluznar, despeñadera," +
            " despeñadero, despeñadiza, despeñadizo, despenadora, despeñadura, despendedor, despenserìa, despepitada," +
            " despepitado, desperaciòn, despercudir, desperdicio, desperdigar, desperfecto, desperfilar, despertador," +
            " despertante, despestañar, despidiente, despilfarro, despinochar, despinzador, despiojador, despiritada," +
            " despiritado, desplacible, desplanchar, despoblador, despoderada, despoderado, despoetizar, despojadora," +
            " despolvoreo, desposaciòn, despotiquez, despotricar, despotrique, desprendida, desprendido, desprivanza," +
            " desprovista, desprovisto, despulpador, despumaciòn, despuntador, desquijarar, desquijerar, desquilatar," +
            " desrelingar, destachonar, destapadura, destellante, destemplada, destemplado, desterminar, desternerar," +
            " desterrante, desterronar, destetadera, destilaciòn, destiladera, destiladora, destinaciòn, destituciòn," +
            " destituible, destituidor, destitulada, destitulado, destrabazòn, destributar, destripador, destriunfar," +
            " destronchar, destrozador, destrucciòn, destructiva, destructivo, destructora, destruiciòn, destruidora," +
            " destruyente, destullecer, desvanecida, desvanecido, desvariable, desvastigar, desvencijar, desvincular," +
            " desvolvedor, desyerbador, detentaciòn, determinada, determinado, detestaciòn, detienebuey, devaluaciòn," +
            " devaneadora, devastaciòn, devastadora, deverbativa, deverbativo, devotamente, dexiocardia, diaforètica," +
            " diaforètico, diagnòstica, diagnòstico, dialipètala, dialisèpala, dialisèpalo, dialoguista, diamantista," +
            " diapositiva, diariamente, diatersaròn, dibranquial, diccionario, dicotiledòn, dicromàtica, dicromàtico," +
            " dictatorial, didascàlica, didascàlico, dieciochava, dieciochavo, dieciochena, dieciocheno, dielèctrica," +
            " dielèctrico, difamatoria, difamatorio, diferencial, diferenciar, dificilidad, dificultosa, dificultoso," +
            " difinitorio, difrangente, difundidora, difusamente, digitiforme, digitìgrada, digitìgrado, dilapidador," +
            " diligenciar, dilucidador, dilucidario, dimensional, dinamarquès, dinamòmetro, diplomàtica, diplomàtico," +
            " directorial, discernedor, discernible, discernidor, disciplinal, disciplinar, discipulada, discipulado," +
            " disconforme, discontinua, discontinuo, disconvenir, discordante, discordanza, discrepante, discretorio," +
            " discriminar, disculpable, discursante, discursible, discursista, discutidora, diseminador, disentèrica," +
            " disentèrico, disertaciòn, disertadora, disfamaciòn, disfamadora, disformidad, disfrezarse, disgregador," +
            " disgregante, disimètrica, disimètrico, disimilitud, disimulable, disimulador, dislocaciòn, dislocadura," +
            " dismenorrea, disminuciòn, disociaciòn, disociadora, disparadero, disparatada, disparatado, disparatera," +
            " disparatero, dispendiosa, dispendioso, dispensable, dispensador, dispensario, dispertador, displicente," +
            " disponedora, disponiente, disposiciòn, dispositiva, dispositivo, disputaciòn, disputadora, distensible," +
            " disterminar, distilaciòn, distinguida, distinguido, distracciòn, distributor, ditiràmbica, ditiràmbico," +
            " diuturnidad, divergencia, divertìculo, divinamente, divinatoria, divinatorio, divulgaciòn, divulgadora," +
            " dobladillar, doblamiento, doblegadiza, doblegadizo, doblegadura, docimàstica, docimàstico, doctrinable," +
            " doctrinador, doctrinante, doctrinanza, doctrinaria, doctrinario, documentada, documentado, dodecafonìa," +
            " dolosamente, domesticada, domesticado, domestiquez, dominguillo, doncellerìa, doncelluela, dondequiera," +
            " donjuanesca, donjuanesco, donjuanismo, donosamente, donostiarra, dormimiento, dosificable, dosimètrica," +
            " dosimètrico, dragoncillo, dramaturgia, ducentèsima, ducentèsimo, dudosamente, dulcedumbre, duplicaciòn," +
            " duplicativa, duplicativo, duplicatura, durabilidad, duraluminio").split(", ");

    /**
     * Order and spelling follow the literal exactly: index 0 is "ebanisterìa" and the final
     * element is "eyaculaciòn". Near-identical neighbours such as "enatìamente" and "enatìametne"
     * are separate elements, so a check with equals or contains treats each as its own word.
     */
    String[] PalabrasE = ("ebanisterìa, ebullòmetro, echacorvear, echacuervos, eclesiastès, ectodèrmica, ectodèrmico," +
            " ecuanimidad, ecuatoriana, ecuatoriano, edafològico, edificaciòn, edificadora, edificativa, edificativo," +
            " educacional, edulcorante, efectividad, efectuaciòn, efeminaciòn, eficazmente, eflorecerse, egiptologìa," +
            " egocèntrico, ejecutadera, ejecutadero, ejecutorial, ejecutoriar, ejercitador, ejercitante, elaboraciòn," +
            " elaboradora, elaiotecnia, elasticidad, electròforo, electrògena, electrògeno, electroimàn, electròlito," +
            " electrònica, electrònico, elefanciaca, elefanciaco, elegantizar, elevamiento, eliminaciòn, eliminadora," +
            " elipsògrafo, elucidaciòn, elzeviriana, elzeviriano, emanantismo, emanantista, emancipador, embaimiento," +
            " embajatoria, embajatorio, embaldosada, embaldosado, emballenada, emballenado, emballestar, embalsadero," +
            " embarazador, embarbascar, embarbillar, embarcaciòn, embarcadero, embarcadura, embargadora, embarradora," +
            " embarradura, embarrancar, embastardar, embaucadora, embelecador, embelequera, embelequero, embestidora," +
            " embestidura, emblandecer, emblanquear, emblemàtica, emblemàtico, emboquillar, emborrachar, emborrascar," +
            " emborrullar, emboscadura, embosquecer, embotellada, embotellado, embracilada, embracilado, embrazadura," +
            " embriagador, embriagante, embriogenia, embriologìa, embrionaria, embrionario, embrocaciòn, embrochalar," +
            " embrollador, embromadora, embroquelar, embroquetar, embrujadora, embulladora, embustidora, emidosaurio," +
            " emigratoria, emigratorio, emocionante, empachadora, empalletado, empalmadura, empanadilla, empandillar," +
            " empapelador, empapirotar, empaquetado, emparamarse, emparamento, emparejador, emparrillar, empastadora," +
            " empastadura, empavorecer, empecinarse, empedernida, empedernido, empelotarse, empenachada, empenachado," +
            " emperejilar, empigu$elar, empizarrada, empizarrado, emplastecer, emplàstrica, emplàstrico, empleomanìa," +
            " emplomadura, empolladura, emponzoñosa, emponzoñoso, empreñaciòn, emprendedor, empresarial, empresentar," +
            " emprestador, emprimaciòn, emprisionar, empulgadera, empulgadura, empurpurada, empurpurado, enagu$illas," +
            " enajenaciòn, enajenadora, enalmagrada, enalmagrado, enaltecedor, enamoradiza, enamoradizo, enamoradora," +
            " enamoriscar, enardecedor, enarenaciòn, enatìamente, enatìametne, encaballada, encaballado, encabestrar," +
            " encabezonar, encajerarse, encalabozar, encalabriar, encalambrar, encalamocar, encalladero, encalladura," +
            " encalletrar, encalmadura, encalostrar, encambronar, encamotarse, encampanada, encampanado, encanalizar," +
            " encanamento, encandilada, encandilado, encantaciòn, encantadera, encantadora, encaperuzar, encapillada," +
            " encapillado, encapirotar, encaprichar, encapuchado, encapullada, encapullado, encaratular, encarcajada," +
            " encarcajado, encarecedor, encarnaciòn, encarnadina, encarnadino, encarnadura, encarnativa, encarnativo," +
            " encarnizada, encarnizado, encarrillar, encarrujada, encarrujado, encartaciòn, encartuchar, encartujado," +
            " encasamento, encasillada, encasillado, encasquetar, encastillar, encatalejar, encatarrada, encatarrado," +
            " encebollada, encebollado, encefalitis, encelajarse, encenagarse, encendedora, encendiente, encentadora," +
            " encentadura, encerradero, encerradora, encerradura, enchapinada, enchapinado, enchinarrar, enchiquerar," +
            " encizañador, enclarescer, enclaustrar, enclavaciòn, enclavadura, encloquecer, encobertada, encobertado," +
            " encobilarse, encolerizar, encomendada, encomendado, encomendero, encomiadora, encompadrar, enconcharse," +
            " encorajinar, encorchador, encorchetar, encordadura, encordonada, encordonado, encoriaciòn, encornadura," +
            " encorvadura, encrespador, encrestarse, encristalar, encrucijada, encruelecer, encuadernar, encubridiza," +
            " encubridizo, encubridora, endechadera, endemoniada, endemoniado, enderezador, endilgadora, endodèrmica," +
            " endodèrmico, endogènesis, endomingada, endomingado, endorreìsmo, endosataria, endosatario, endotelioma," +
            " endulzadura, enemicìsimo, enemigadera, enemigadero, enemistanza, energu$mena, energu$meno, enfardadora," +
            " enfastidiar, enfermosear, enfeudaciòn, enfiestarse, enfitèutica, enfitèutico, enflaquecer, enflautador," +
            " enforradura, enfoscadero, enfrascarse, enfrenadora, enfrontilar, enfroscarse, enfundadura, enfurruscar," +
            " engaitadora, engalladura, engañabobos, engañamundo, enganchador, engarabatar, engarabitar, engaratusar," +
            " engarbullar, engargantar, engargolada, engargolado, engarzadora, engarzadura, engastadora, engastadura," +
            " engatillada, engatillado, engatusador, engendrable, engendrador, engendrante, engibacaire, englutativa," +
            " englutativo, engolillada, engolillado, engolletada, engolletado, engolosinar, engordadero, engordadora," +
            " engrandecer, engrasaciòn, engrasadora, engrillarse, engrilletar, engringarse, engrudadora, enguachinar," +
            " enguedejada, enguedejado, enguijarrar, enguillotar, enguitarrar, engullidora, engurruñida, engurruñido," +
            " enhastillar, enhestadura, enhetradura, enhorabuena, enhorquetar, enhumedecer, enigmatista, enjaguadura," +
            " enjalbegada, enjalbegado, enjambrazòn, enjertaciòn, enjorguinar, enjoyelador, enjuagadura, enjuiciable," +
            " enlabiadora, enladrillar, enlaminarse, enlistonado, enllentecer, enlozanarse, enlozanecer, enlustrecer," +
            " enmalecerse, enmalezarse, enmarañador, enmarchitar, enmascarada, enmascarado, enmendaciòn, enmendadora," +
            " enmendadura, enmochiguar, enmontadura, enormemente, enquiridiòn, enquistarse, enracimarse, enratonarse," +
            " enriamiento, enrobinarse, enronquecer, enroscadura, enrubiadora, ensaladilla, ensalmadera, ensalmadora," +
            " ensalzadora, ensamblador, ensanchador, ensangostar, ensarmentar, ensemejante, ensilladura, ensobinarse," +
            " ensolvedera, ensolvedora, ensombrecer, ensuciadora, entabacarse, entablaciòn, entabladura, entablillar," +
            " entalladura, entarimador, entarquinar, entendedora, entendiente, enteramente, entibiadero, entoldadura," +
            " entomologìa, entonatorio, entornillar, entortadura, entramiento, entrecerrar, entrechocar, entrecortar," +
            " entrecruzar, entrecuesto, entregadora, entrejuntar, entrelinear, entrellevar, entremediar, entremedias," +
            " entremesear, entremetida, entremetido, entremiente, entreoscura, entreoscuro, entrepañada, entrepañado," +
            " entrepeines, entrepelada, entrepelado, entrepernar, entrepuerta, entrepuesta, entrepuesto, entrepunzar," +
            " entrerraìda, entrerraìdo, entrerriana, entrerriano, entretallar, entretenida, entretenido, entretiempo," +
            " entreverada, entreverado, entrevigado, entrevistar, entrevolver, entrevuelta, entricaciòn, entricadura," +
            " entristecer, entrometida, entrometido, entropezada, entropezado, entropillar, entropiller, enturbiador," +
            " entusiasmar, enucleaciòn, enumeraciòn, enumerativa, enumerativo, enunciaciòn, enunciativa, enunciativo," +
            " envainadora, envarbascar, envedijarse, envenenador, envergadura, envergonzar, envernadero, envestidura," +
            " envidiadora, envilecedor, envolvedero, enzamarrada, enzamarrado, epanalepsis, epanàstrofe, epanortosis," +
            " epicicloide, epicureìsmo, epidiàscopo, epigàstrica, epigàstrico, epigrafista, epigramista, epilogaciòn," +
            " epiparàsito, epispàstica, epispàstico, epistolario, epitalàmica, epitalàmico, epitomadora, equilibrada," +
            " equilibrado, equinoccial, equinocosis, equinodermo, equiparable, equipolente, equisetàcea, equisetàceo," +
            " equisetìnea, equisetìneo, equivalente, eradicativa, eradicativo, ercavicense, erectilidad, ergotizante," +
            " erguimiento, erimològico, eritroxìlea, eritroxìleo, erizamiento, erosionable, erradamente, erubescente," +
            " esbatimento, esblandecer, escabechada, escabechado, escabechina, escabrosear, escacharrar, escalaborne," +
            " escaldadura, escalerilla, escalfarote, escambronal, escamochear, escamoneada, escamoneado, escanciador," +
            " escandalera, escandallar, escandalosa, escandaloso, escandinava, escandinavo, escantadora, escantillar," +
            " escantillòn, escapatoria, escapulario, escarabajeo, escaramuzar, escarapelar, escarapulla, escarbadero," +
            " escarbadora, escarbadura, escarbillos, escarcinazo, escardadera, escardadora, escardadura, escardillar," +
            " escarificar, escarlatina, escarmentar, escarmiento, escarnidora, escarpadura, escarpiador, escartivana," +
            " escasamente, escatofagia, escatologìa, escayolista, escenificar, escenògrafo, escismàtica, escismàtico," +
            " esclarecida, esclarecido, esclavatura, esclerosado, escleròsica, escleròsico, escleròtica, escleròtico," +
            " escobillada, escobillado, escolaridad, escolariega, escolariego, escolàstica, escolàstico, escondedero," +
            " escondidijo, escopeterìa, escopetilla, escopladura, escorbùtica, escorbùtico, escorchapìn, escoriaciòn," +
            " escorpioide, escorredero, escorzonera, escribiente, escripturar, escrofulosa, escrofuloso, escrupulear," +
            " escrupulete, escrupulosa, escrupuloso, escrutadora, escuadrilla, escuadronar, escuchadera, escuchadora," +
            " escuderante, esculpidura, escultòrica, escultòrico, escurridero, escurridiza, escurridizo, escutiforme," +
            " esfacelarse, esfericidad, esferòmetro, esforrocino, esforzadora, esgrimidura, eslabonador, eslamborada," +
            " eslamborado, esmaltadora, esmeraldina, esmeraldino, espachurrar, espadillada, espadillado, espadillazo," +
            " espaladinar, espaldarazo, espalmadura, españolerìa, españolismo, españolista, españolizar, espantadiza," +
            " espantadizo, espantadora, esparadrapo, esparajismo, esparcidora, esparragado, esparrancar, espasmòdica," +
            " espasmòdico, espatarrada, especificar, espectàculo, espectadora, especulador, especularia, especulario," +
            " espeleòlogo, esperanzada, esperanzado, esperezarse, espermafita, espermafito, espermàtica, espermàtico," +
            " espernancar, espesamente, espetaperro, espicanardi, espicanardo, espiciforme, espigadilla, espillantes," +
            " espinillera, espinosismo, espinosista, espiratoria, espiratorio, espiritillo, espiritismo, espiritista," +
            " espirituana, espirituano, espirituosa, espirituoso, espiròmetro, espiroqueta, espiroqueto, esplendente," +
            " esplendidez, esplenètica, esplenètico, espoleadura, espoliaciòn, espolvorear, espongiario, esponjadura," +
            " esponsalias, espontanear, espontonada, esportonada, espulgadero, espulgadora, espurcìsima, espurcìsimo," +
            " esquebrajar, esquelatada, esquelatado, esqueletado, esquelètica, esquelètico, esquemàtica, esquemàtico," +
            " esquiladora, esquilimosa, esquilimoso, esquinadura, esquinancia, esquinencia, esquinzador, estabilidad," +
            " estabilizar, establerizo, estacionera, estacionero, estadìstica, estadìstico, estalactita, estalagmita," +
            " estamipilla, estampaciòn, estampillar, estancaciòn, estangurria, estannìfera, estannìfero, estanquidad," +
            " estanquillo, estaquillar, estatocisto, estatutaria, estatutario, esteliforme, estelionato, estenògrafa," +
            " estenògrafo, estercolero, estercoliza, estercolizo, estereotipa, esterilidad, esterilizar, estertorosa," +
            " estertoroso, estesudeste, estilicidio, estilìstica, estilìstico, estimatoria, estimatorio, estimulador," +
            " estimulante, estipendial, estipendiar, estiptiquez, estipulante, estiracàcea, estiracàceo, estomagante," +
            " estomaguero, estomatical, estomaticòn, estomatitis, estoqueador, estorbadora, estordecida, estordecido," +
            " estragadora, estrangular, estranguria, estrapontìn, estratagema, estratègica, estratègico, estregadera," +
            " estregadero, estregadura, estrellamar, estrellerìa, estrelluela, estremulosa, estremuloso, estrenuidad," +
            " estrepitosa, estrepitoso, estribaciòn, estribadero, estribadora, estribadura, estridencia, estronciana," +
            " estropajear, estropajosa, estropajoso, estructural, estructurar, estruendosa, estruendoso, estrujadora," +
            " estrujadura, estudiadora, estudiantil, estudiantòn, estupefacta, estupefacto, eterizaciòn, eternamente," +
            " eternizable, etimològica, etimològico, etnogràfica, etnogràfico, eucarìstica, eucarìstico, eufemìstica," +
            " eufemìstico, euforbiàcea, euforbiàceo, eurasiàtica, eurasiàtico, eutrapèlica, eutrapèlico, eutropèlica," +
            " eutropèlico, evacuatoria, evacuatorio, evanescente, evangelista, evangelizar, evaporaciòn, eventraciòn," +
            " evolucionar, exactamente, exageraciòn, exageradora, exagerativa, exagerativo, examinaciòn, examinadora," +
            " exanimaciòn, exasperante, excepcional, excepcionar, exceptaciòn, exceptadora, exclamaciòn, exclamativa," +
            " exclamativo, exclaustrar, excogitable, excomulgada, excomulgado, excoriaciòn, excrecencia, excremental," +
            " excrementar, exculpaciòn, execramento, execratoria, execratorio, exentamente, exfoliaciòn, exfoliadora," +
            " exhortaciòn, exhortadora, exhortativa, exhortativo, exinaniciòn, existencial, exoftàlmica, exoftàlmico," +
            " exoneraciòn, exorbitante, exorcistado, exorcizante, expansionar, expatriarse, expectaciòn, expectativa," +
            " expedientar, expedienteo, expendedora, expendiciòn, experiencia, experimento, explanaciòn, explicaciòn," +
            " explicadora, explicativa, explicativo, explicotear, exploraciòn, exploradora, explosionar, explotaciòn," +
            " explotadora, expoliaciòn, expoliadora, exponencial, exportaciòn, exportadora, exprimidera, exprimidero," +
            " expropiador, expropiante, expugnaciòn, expugnadora, expurgaciòn, expurgadora, extenuaciòn, extenuativa," +
            " extenuativo, extinguible, extirpaciòn, extirpadora, extorsionar, extractador, extradiciòn, extrañaciòn," +
            " extranjerìa, extrarradio, extremadana, extremadano, exuberancia, eyaculaciòn").split(", ");

    /**
     * Where the literal is broken across source lines has no effect on the result; only the
     * comma-and-space joints decide the boundaries. For example, the short piece ending
     * "fallecedora," and the next piece starting " falleciente" still yield two entries. A piece
     * added here must keep that pattern, or its first word fuses with the last word of the piece
     * before it.
     */
    String[] PalabrasF = ("fabricaciòn, fabricadora, fabrilmente, fabulosidad, faccionaria, faccionario, fachendista," +
            " facialmente, facturaciòn, facultativa, facultativo, fafarachero, fagocitosis, falansterio, faldistorio," +
            " faldriquera, falibilidad, falidamente, fallamiento, fallecedera, fallecedero, fallecedora," +
            " falleciente, falsarregla, faltriquera, familiatura, famosamente, fanatizador, fandanguera, fandanguero," +
            " fantaseador, farabustear, faramallera, faramallero, faramallona, farandulear, farandulera, farandulero," +
            " farandùlica, farandùlico, fardialedra, farfullador, farmacètica, farmacètico, farmacòlogo," +
            " farmacopola, farraguista, farsanterìa, fasciculada, fasciculado, fascinaciòn, fascinadora, favorecedor," +
            " favoritismo, febrilmente, fecundaciòn, fecundadora, fecundativa, fecundativo, federalismo, federalista," +
            " felicemente, fermentable, fermentador, fermentante, ferrallista, ferramienta, ferrocarril, ferroviaria," +
            " ferroviario, ferrugienta, ferrugiento, ferruginosa, ferruginoso, festinaciòn, fideicomiso, filamentosa," +
            " filamentoso, filantropìa, filarmònica, filarmònico, filatelista, filderretor, filialmente, filibustero," +
            " filipèndula, filipinismo, filipinista, filosofador, filosofante, filosofismo, filotràquea, fingimiento," +
            " finisecular, firmamiento, firmedumbre, fìsicamente, fisiocracia, fisiografìa, fisiològica, fisiològico," +
            " fisirrostra, fisirrostro, fisonomista, fitogràfica, fitogràfico, fitolacàcea, fitolacàceo, flabelìfera," +
            " flabelìfero, flagelaciòn, flageladora, flanqueador, flanqueante, flatulencia, flequezuelo," +
            " fletamiento, floquecillo, flordelisar, florecedora, floreciente, floricultor, floripondio, floristerìa," +
            " flotamiento, fluctuaciòn, fluidificar, folclorista, folgamiento, foliculario, folklorista, fomentaciòn," +
            " fomentadora, fonogràfica, fonogràfico, forestaciòn, formalmente, formidolosa, formidoloso, formulaciòn," +
            " fornicaciòn, fornicadora, fornimiento, forrajeador, forzamiento, fosforescer, fosilizarse," +
            " fotograbado, fotografiar, fotogràfica, fotogràfico, fotomètrica, fotomètrico, fototerapia," +
            " fràgilmente, frailecillo, frailezuelo, francachela, francamente, francesilla, franciscana," +
            " franciscano, francmasona, frangollero, frangollona, franqueable, fraseologìa, fraternidad," +
            " fraternizar, fratricidio, fraudulenta, fraudulento, fregamiento, frenològica, frenològico," +
            " frescachona, frescamente, friabilidad, frigerativa, frigerativo, frigidìsima, frigidìsimo," +
            " frigorienta, frigoriento, frigorìfica, frigorìfico, frondosidad, frotamiento, fructificar," +
            " frugalmente, frumentaria, frumentario, frumenticia, frumenticio, frustraciòn, fueguecillo," +
            " fueguezuelo, fuentezuela, fuertemente, fuertezuelo, fulguraciòn, fulminaciòn, fulminadora," +
            " fulminatriz, fumigatoria, fumigatorio, funcionaria, funcionario, fundacional, fundamental," +
            " fundamentar, fusibilidad, fustanacada, fustanacado, fustigaciòn, fustigadora").split(", ");

    /**
     * All entries are in lower case, and split does not change case.
     * "Gacetillero".equals(PalabrasG[0]) is therefore false while
     * "gacetillero".equals(PalabrasG[0]) is true. Matching user input against this list needs
     * equalsIgnoreCase or the input in lower case.
     */
    String[] PalabrasG = ("gacetillero, gachasmigas, galabardera, galactòfaga, galactòfago, galanamente," +
            " galanteador, galapaguera, galapatillo, galicanismo, gallardetòn, galleguismo, gallipuente," +
            " gallocresta, galoneadora, galoneadura, gamberrismo, gamonalismo, gangrenarse, ganosamente," +
            " garbanzuelo, garbillador, gargajienta, gargajiento, gargamillòn, garganterìa, gargantilla," +
            " garibaldina, garranchada, garranchazo, garrapatear, garrapatero, garrapatosa, garrapatoso," +
            " garrochista, garruchuela, garruladora, gastamiento, gasteròpodo, gastràlgica, gastràlgico," +
            " gastricismo, gastronomìa, gateamiento, gazofilacio, gazpachuelo, gencianàcea, gencianàceo," +
            " gendarmerìa, genealògica, genealògico, generalidad, generalizar, generosidad, genetlìtica," +
            " genetlìtico, genialmente, gentilmente, genuflexiòn, geocèntrica, geocèntrico, geognòstica," +
            " geognòstico, geopolìtica, geotropismo, germanòfilo, germinaciòn, germinadora, germinativa," +
            " germinativo, gerontòlogo, gesneriàcea, gesneriàceo, gesticulosa, gesticuloso, gimnosperma," +
            " gimnospermo, gimoteadora, ginecologìa, giroscòpica, giroscòpico, gitanamente, glaciarismo," +
            " gladiatoria, gladiatorio, gloriapatri, gnosticismo, gobernaciòn, gobernàculo, gobernadora," +
            " gobernativa, gobernativo, goliardesca, goliardesco, golosamente, gomorresina, gonfalonero," +
            " gonfalonier, gordinflona, gorgoritear, gorgorotada, gozosamente, gozquillosa, gozquilloso," +
            " graciosidad, grafològica, grafològico, gramofònico, grandemente, grandezuela, grandezuelo," +
            " grandifacer, grandifecha, grandifecho, grandillona, grandìlocua, grandìlocuo," +
            " grandisonar, grandullona, granguardia, granujienta, granujiento, granulaciòn, gratulaciòn," +
            " gravedumbre, gravimetrìa, gravitaciòn, grecolatina, grecolatino, gregu$escos, grillotalpa," +
            " groenlandès, grosulariea, grosularieo, gruesamente, gruñimiento, guacharrada, guacharrazo," +
            " guachinanga, guachinango, guadafiones, guadañadora, guadañeador, gualardonar, gualdrapazo," +
            " gualdrapear, gualdrapero, guanabanada, guardabrazo, guardabrisa, guardacuños, guardadamas," +
            " guardafuego, guardagujas, guardajoyas, guardamonte, guardamujer, guardapesca, guardapolvo," +
            " guardarraya, guardarropa, guardasilla, guardatimòn, guarenticia, guarenticio, guarentigia," +
            " guarentigio, guarimiento, guarnecedor, gubernaciòn, gubernativa, gubernativo, guerreadora," +
            " guerrillear, guerrillero, guilindujes, guillotinar, guiñapienta, guiñapiento, guindamaina," +
            " guipuscoana, guipuscoano, guipuzcoaca, guipuzcoaco, guipuzcoano, guirnaldeta, guisamiento," +
            " guitarrerìa, guitarresca, guitarresco, guitarrillo, guitarrista, gulosamente, guzpatarero").split(", ");

    /**
     * The entries are in the order written, not in String's natural order. Natural order compares
     * UTF-16 values, and an accented letter such as "ì" has a higher value than any plain ASCII
     * letter. Sorting a copy with Arrays.sort would therefore put "helenizante" before
     * "helenìstica": the two first differ at index 6, where "i" is lower than "ì". The entries are
     * written in the opposite order.
     */
    String[] PalabrasH = ("habilitador, habituaciòn, habitudinal, hablanchina, hagiografìa, halacabuyas," +
            " halacuerdas, hallamiento, hamburguesa, haraganerìa, harbullista, hebraizante, hedentinosa," +
            " hedentinoso, helenìstica, helenìstico, helenizante, helicònides, helicòptero, heliofìsica," +
            " heliofìsico, heliogàbalo, heliografìa, helioscopio, heliotropio, hematemesis, hemiplèjica," +
            " hemiplèjico, hemisfèrica, hemisfèrico, hemistiquio, hemocianina, hemoglobina, hemoptìsica," +
            " hemoptìsico, hemorroidal, hemostàtica, hemostàtico, hendimiento, heptasìlaba, heptasìlabo," +
            " hereditable, hereditaria, hereditario, hermanastra, hermanastro, hermandarse, hermoseador," +
            " herramental, herramienta, herrugienta, herrugiento, herrumbrosa, herrumbroso, hervimiento," +
            " heterocerca, heteròclita, heteròclito, heterodoxia, heterogènea, heterogèneo, heteròpsida," +
            " heteròpsido, heteròptero, hibernaciòn, hibridaciòn, hidrargirio, hidrataciòn, hidrocèfala," +
            " hidrocèfalo, hidrognosia, hidrografìa, hidrològica, hidrològico, hidromancia, hidrometrìa," +
            " hidropàtica, hidropàtico, hidroscopia, hidrotecnia, hierbabuena, hierbezuela, hieroscopia," +
            " hierrezuelo, higrometrìa, higroscopia, higroscopio, hijuelaciòn, himantòpodo, himenòptero," +
            " hiperbàtica, hiperbàtico, hiperbòlica, hiperbòlico, hipercrisis, hipericìnea, hipericìneo," +
            " hipermetrìa, hiperplasia, hipertermia, hipertònico, hipertrofia, hipocondrìa, hipocondrio," +
            " hipocràtica, hipocràtico, hipodèrmica, hipodèrmico, hipofosfito, hipofunciòn, hipogastrio," +
            " hipostàtica, hipostàtico, hiposulfato, hiposulfito, hipotecable, hipotecaria, hipotecario," +
            " hipotensiòn, hipotiposis, hipsometrìa, hispanòfila, hispanòfilo, histològica, histològico," +
            " historiador, histriònica, histriònico, histrionisa, hojalaterìa, hojaldrista, holgazanear," +
            " hollinienta, holliniento, holostèrico, hombrecillo, hombrezuelo, homeopàtica, homeopàtico," +
            " homoplastia, honorificar, honramiento, hontanarejo, horcajadura, horchaterìa, horconadura," +
            " hormigonera, hormigu$ela, hormiguesca, hormiguesco, hormiguilla, hormiguillo, hornablenda," +
            " hornachuela, horoptèrica, horoptèrico, horquillado, horticultor, hospedadora, hospitalera," +
            " hospitalero, hostigadora, hostilmente, huerfanidad, huertezuela, huertezuelo, humanamente," +
            " humanìstica, humanìstico, humanitaria, humanitario, humectaciòn, humectativa, humectativo," +
            " humiliaciòn, humillaciòn, humilladero, humilladora, humorìstica, humorìstico, humorosidad," +
            " hundimiento, hurañamente, hurgamiento, hurtadillas").split(", ");

    /**
     * Entries sit in this array because of the field they are written in, not because of a check
     * on their first character. Words such as "ìntimamente" and "ìrritamente" appear alongside
     * plain i-words. Code that routes words by first letter should look up the field by name
     * rather than re-derive the group from each entry.
     */
    String[] PalabrasI = ("icnogràfica, icnogràfico, iconoclasta, iconografìa, iconològica, iconològico," +
            " iconostasio, ictericiada, ictericiado, ictiografìa, ictiològica, ictiològico, idealizador," +
            " identificar, ideogràfica, ideogràfico, idolatrante, ignipotente, ignobilidad, ignominiosa," +
            " ignominioso, igualatorio, igualitaria, igualitario, iguanodonte, ilegalmente, ilegislable," +
            " iliberitana, iliberitano, iluminaciòn, iluminadora, iluminativa, iluminativo, ilusionarse," +
            " ilusionismo, ilusionista, ilustraciòn, ilustradora, ilustrativa, ilustrativo, ilustrìsima," +
            " ilustrìsimo, imaginaciòn, imaginativa, imaginativo, imbecilidad, imbursaciòn, impaciencia," +
            " impacientar, impedimenta, impedimento, impenitente, impepinable, imperatoria, imperatorio," +
            " impermeable, impetraciòn, impetradora, implantador, implicaciòn, implicancia, imploraciòn," +
            " imploradora, importaciòn, importadora, importancia, impostaciòn, imprecaciòn, imprecisiòn," +
            " impregnable, impresionar, imprestable, imprevisiòn, imprevisora, imprimaciòn, imprimadera," +
            " impropiedad, imprudencia, impudicicia, impugnaciòn, impugnadora, impugnativa, impugnativo," +
            " impunemente, impuramente, impurificar, inabarcable, inabordable, inaccesible, inacentuada," +
            " inacentuado, inaceptable, inactividad, inadaptable, inadmisible, inadoptable, inadvertida," +
            " inadvertido, inalàmbrica, inalàmbrico, inalienable, inalterable, inapetencia, inaplazable," +
            " inaplicable, inaprensiva, inaprensivo, inarrugable, inasequible, inasistente, inaugurador," +
            " incantaciòn, incapacidad, incapacitar, incautaciòn, incendiaria, incendiario, incensaciòn," +
            " incertìsima, incertìsimo, incinerable, incitamento, incivilidad, inclemencia, inclinaciòn," +
            " inclinadora, inclinativa, inclinativo, incoercible, incoherente, incolumidad, incomodador," +
            " incomodidad, incomparada, incomparado, incompasiva, incompasivo, incompuesta, incompuesto," +
            " incomunicar, inconstante, incrementar, increpaciòn, increpadora, incrustante, inculcaciòn," +
            " inculpaciòn, incultivada, incultivado, incumbencia, indagatoria, indagatorio, indecisorio," +
            " indefensiòn, indefinible, indelegable, indemorable, indiciadora, indiferente, indigenismo," +
            " indigenista, indigestiòn, indignaciòn, indisoluble, indispuesta, indispuesto, indivisible," +
            " indocilidad, indoeuropea, indoeuropeo, indomeñable, indomèstica, indomèstico, indostanesa," +
            " indostànica, indostànico, indubitable, indulgencia, industriosa, industrioso, inebriativa," +
            " inebriativo, ineducaciòn, inelegancia, ineluctable, inenarrable, ineptamente, inesperable," +
            " inestimable, inexactitud, inexcusable, inexistente, inexplicada, inexplicado, inexplorada," +
            " inexplorado, inexpresiva, inexpresivo, infamatoria, infamatorio, infamemente, infanticida," +
            " infanzonada, infanzonado, infatigable, infatuaciòn, infeccionar, infelicidad, infernàculo," +
            " infestaciòn, infeudaciòn, infidelidad, infielmente, infiernillo, infigurable, infingidora," +
            " inflamaciòn, inflamadora, inflamiento, informaciòn, informadora, informativa, informativo," +
            " infortunada, infortunado, infrangible, infraoctava, infraoctavo, infrascrita, infrascrito," +
            " infrecuente, infructuosa, infructuoso, infrugìfera, infrugìfero, infundìbulo, ingenerable," +
            " ingeniatura, ingrediente, inhabilidad, inhabilitar, inhabitable, inhibitoria, inhibitorio," +
            " inhumanidad, inicuamente, inimicìsima, inimicìsimo, injuriadora, inmanejable, inmediaciòn," +
            " inmedicable, inmejorable, inmemorable, inmeritoria, inmeritorio, inmigraciòn, inmoralidad," +
            " inmovilidad, inmovilizar, inmunizador, innavegable, innecesaria, innecesario, innominable," +
            " innumerable, innumeridad, inobediecia, inobediente, inoculaciòn, inocultable, inolvidable," +
            " inquietador, inquietante, inquilinato, inquiridora, inquisiciòn, inquisidora, inquisitiva," +
            " inquisitivo, insaculador, inscribible, inscripciòn, inscrutable, insecticida, insectìvora," +
            " insectìvoro, inseguridad, inseparable, insepultada, insepultado, insidiadora, insinuaciòn," +
            " insinuadora, insinuativa, insinuativo, insipiencia, insistencia, insolvencia, inspectorìa," +
            " inspiraciòn, inspiradora, inspirativa, inspirativo, instalaciòn, instaladora, instantànea," +
            " instantàneo, instaurador, instigaciòn, instigadora, instilaciòn, instituciòn, instituente," +
            " instituidor, institutora, institutriz, instridente, instrucciòn, instructiva, instructivo," +
            " instructora, instruidora, instrumento, insuflaciòn, insufridera, insufridero, insultadora," +
            " insuperable, insupurable, integèrrima, integèrrimo, integraciòn, integumento, intelecciòn," +
            " intelectiva, intelectivo, intelectual, inteligente, inteligible, intemperada, intemperado," +
            " intencional, intendencia, interacciòn, interandina, interandino, intercambio, interceptar," +
            " interceptor, intercesiòn, intercesora, intercostal, interdental, interesable, interesante," +
            " interesente, interfoliar, interinaria, interinario, interinidad, interlineal, interlinear," +
            " intermediar, intermisiòn, internaciòn, internuncio, interpòsita, interpretar, interpuesta," +
            " interpuesto, interromper, interrumpir, interruptor, intersexual, intersticio, interurbana," +
            " interurbano, interusurio, interventor, ìntimamente, intimaroria, intimarorio, intimatorio," +
            " intimidante, intolerable, intolerante, intranquila, intranquilo, intraocular, intravenoso," +
            " intricaciòn, intrincable, intrìngulis, introductor, intromisiòn, inurbanidad, inùtilmente," +
            " invariaciòn, inventaciòn, inventadora, inventariar, inverecunda, inverecundo, inverisìmil," +
            " invernàculo, invernadero, inverosìmil, investidura, inveterarse, invitatorio, invocatoria," +
            " invocatorio, iridiscente, irradiaciòn, irrazonable, irrebatible, irrecusable, irredimible," +
            " irreducible, irreflexiòn, irreflexiva, irreflexivo, irrefutable, irreligiosa, irreligioso," +
            " irremisible, irreparable, irresoluble, irreverente, irrevocable, ìrritamente, isocronismo," +
            " isomorfismo, isosilàbico, israelìtica, israelìtico, italianismo, italianizar, izquierdear").split(", ");

    /**
     * The joined text has 41 separators, so split yields 42 elements. Valid indexes run from 0
     * ("jacarandana") to 41 ("juzgamundos"), and PalabrasJ[42] throws
     * ArrayIndexOutOfBoundsException.
     */
    String[] PalabrasJ = ("jacarandana, jacarandina, jacarandino, jacarandosa, jacarandoso, jacobinismo," +
            " jactanciosa, jactancioso, jaculatoria, jaculatorio, jalbegadora, jalisciense, jerapellina," +
            " jerarquizar, jeremiquear, jeringaciòn, jeringadora, jeringuilla, jeroglìfica, jeroglìfico," +
            " jeronimiana, jeronimiano, jerviguilla, jocosamente, jorguinerìa, jovialmente, judaizaciòn," +
            " jueguezuelo, juntamiento, jupiteriano, juridicidad, jurisperito, justiciable, justiciador," +
            " justiciazgo, justificada, justificado, justinianea, justinianeo, justiprecio, juzgamiento," +
            " juzgamundos").split(", ");

    /**
     * The text has seven separators, so split yields eight elements at indexes 0 through 7, ending
     * with "kirieleisón". These entries are written with a different accent mark from most other
     * lists: "acidimetrìa".endsWith("ìa") is true, while "kilocaloría".endsWith("ìa") is false.
     * Comparisons across lists that look at accented endings see these as different characters.
     */
    String[] PalabrasK = ("kampucheana, kampucheano, kilocaloría, kilometraje, kilométrica, kilométrico," +
            " kinesiólogo, kirieleisón").split(", ");

    /**
     * Words beginning with "ll", such as "llagamiento" and "llamamiento", are kept in this list
     * among the other l-words, not in a field of their own. A caller that wants only those words
     * must filter this array with startsWith("ll").
     */
    String[] PalabrasL = ("laberìntica, laberìntico, labihendida, labihendido, labiodental, laboratorio," +
            " labradorita, lacedemonia, lacedemonio, lacrimaciòn, lacrimògena, lacrimògeno, lactescente," +
            " lacticinosa, lacticinoso, ladinamente, ladrillador, ladroncillo, ladronzuela, ladronzuelo," +
            " lagarterana, lagarterano, lagartijera, lagartijero, laicizaciòn, lambisquear, lamentaciòn," +
            " lamentadora, lamprehuela, landrecilla, languidecer, lansquenete, lanzallamas, lanzamiento," +
            " laparotomìa, lapidificar, lapislàzuli, larguirucha, larguirucho, laringòlogo, lastimadora," +
            " lastimadura, lateranense, latinamente, latiniparla, latinizador, latinizante, latitudinal," +
            " lauroceraso, lavadientes, lebroncillo, leccionario, leccionista, lechecillas, lechetrezna," +
            " lechuguilla, legislaciòn, legisladora, legislativa, legislativo, legislatura, legisperito," +
            " legitimador, legitimante, legitimaria, legitimario, legitimidad, legitimista, lengu$etada," +
            " lengu$etazo, lepidòptero, lesionadora, lesnordeste, letificante, levantadiza, levantadizo," +
            " levantadora, levantadura, lexicògrafo, lexicologìa, liberalesca, liberalesco, liberalidad," +
            " liberalismo, liberalizar, lìberamente, liberatoria, liberatorio, libertadora, liberticida," +
            " libertinaje, libramiento, librancista, librecambio, libredumbre, licantropìa, lìcitamente," +
            " licopodìnea, licopodìneo, liebrecilla, liebrezuela, ligamentosa, ligamentoso, ligeramente," +
            " lijosamente, limosnadera, limosnadero, limosnadora, limpiabotas, limpiamente, lineamiento," +
            " linfangitis, linotipista, lipemaniaca, lipemaniaco, liquidaciòn, liquidadora, liquidàmbar," +
            " lisonjeador, lisonjeante, literalidad, litogenesia, litografiar, litogràfica, litogràfico," +
            " lixiviaciòn, llagamiento, llamamiento, llapingacho, llegamiento, lloraduelos, loablemente," +
            " lobreguecer, locomovible, logarìtmica, logarìtmico, lògicamente, logogrìfica," +
            " logogrìfico, lombarderìa, lombriguera, lominhiesta, lominhiesto, longuezuela, longuezuelo," +
            " loxodròmica, loxodròmico, lozanamente, lubricaciòn, lubricadora, lubricativa, lubricativo," +
            " lucentìsima, lucentìsimo, lucharniego, lucidamente, lucroniense, lucubraciòn, luengamente, lujosamente," +
            " luminosidad, lunfardismo, lusitanismo, lustrabotas, luteranismo").split(", ");

    /**
     * Random.nextInt(n) returns a value from 0 to n-1. Passing PalabrasM.length therefore reaches
     * every entry from "macadamizar" to "mutabilidad", while any larger bound could produce an
     * index past the end. As in the other lists, "$" inside an entry such as "monolingu$e" is part
     * of the data and does not affect splitting.
     */
    String[] PalabrasM = ("macadamizar, macarrònica, macarrònico, macedoniano, machacadera, machacadora," +
            " machacadura, machaquerìa, machucadora, machucadura, macizamente, macrocèfala, macrocèfalo," +
            " macrocosmos, madefacciòn, madrepòrica, madrepòrico, madroncillo, madrugadora, maduramente," +
            " maestresala, magallànica, magallànico, magisterial, magistralìa, magnetòfono," +
            " magnoliàcea, magnoliàceo, magulladura, mahometismo, mahometista, mahometizar," +
            " majaderillo, majagranzas, malabarismo, malabarista, malacologìa, malaestanza, malaventura," +
            " malcocinado, malcontenta, malcontento, malcriadeza, maldecidora, maldiciente, malencòlica," +
            " malencòlico, malencònica, malencònico, malfaciente, malgastador, malhumorada, malhumorado," +
            " maliciadora, mallorquesa, mallorquina, malmaridada, malpigiàcea, malpigiàceo, malrotadora," +
            " maltraedora, maltrapillo, malversador, malviviente, mamandurria, mamposterìa, mampostorìa," +
            " mancamiento, mancipaciòn, mancomunada, mancomunado, mandamiento, mandilandìn, mandrachero," +
            " manducaciòn, manflotesca, manflotesco, mangachapuy, mangoneador, mangorrillo, manguillero," +
            " manguiterìa, manifactura, maniobrista, manipulador, manipulante, maniqueìsmo, manirrotura," +
            " manomètrica, manomètrico, mañosamente, manoseadora, mansedumbre, mansionario, mansuefacta," +
            " mansuefacto, mantenedora, mantenencia, manteniente, mantequerìa, mantequilla, mantiniente," +
            " manualmente, manucodiata, manufactura, manuscribir, manutenciòn, maquillador, maquinaciòn," +
            " maquinadora, maragaterìa, maravillosa, maravilloso, marcescente, marchamador, marchitable," +
            " marcialidad, marcionista, marcoladora, mareamiento, margariteña, margariteño, margraviato," +
            " maricastaña, marimandona, mariscadora, mariscalato, marmoraciòn, marqueterìa, marrasquino," +
            " marrullerìa, martillador, mascujadora, masejicomar, masticaciòn, masturbarse, matagallina," +
            " matahombres, mataperrada, matasuegras, matematismo, matorralejo, matracalada, matraquista," +
            " matriarcado, matriculada, matriculado, matrimonial, matrimoniar, màximamente, mayestàtica," +
            " mayestàtico, mayordombre, mayordomear, mecanicismo, mecanògrafa, mecanògrafo, medicamento," +
            " medicinable, medicinante, medidamente, mediocridad, meditabunda, meditabundo, megalomanìa," +
            " mejicanismo, melancòlica, melancòlico, melificador, melifluidad, melindrerìa, melindrillo," +
            " melindrizar, melocotonar, membranàcea, membranàceo, membrillate, membrillero, mendicaciòn," +
            " menesterosa, menesteroso, menestralìa, meningococo, menoscuenta, menosprecio," +
            " menstruante, mensualidad, mensuradora, mentalmente, mentecatada, menudamente," +
            " mercachifle, mercadantìa, mercantesca, mercantesco, mercantivol, merchaniega," +
            " merchaniego, merendillar, mèritamente, merodeadora, mesentèrica, mesentèrico," +
            " mesocefalia, mesocràtica, mesocràtico, mesodèrmica, mesodèrmico, metabolismo," +
            " metaforizar, metalùrgica, metalùrgico, metamòrfica, metamòrfico, metamorfosi," +
            " metemuertos, meteoròlogo, metodologìa, metomentodo, metrorragia, micetologìa," +
            " microcèfala, microcèfalo, microcosmos, micrografìa, microscopio, milenarismo," +
            " militarismo, militarista, militarizar, millonèsima, millonèsimo, mimosamente," +
            " mindanguear, mindoniense, mineralizar, mineralogìa, ministerial, ministrable," +
            " ministrador, ministrante, minoritario, miocarditis, mirabolanos, miramamolìn," +
            " mirlamiento, mirobàlanos, misacantano, misantropìa, mìseramente, mistagògica," +
            " mistagògico, mitigatoria, mitigatorio, mitologista, mixomatosis, mnemotecnia," +
            " moderatoria, moderatorio, mòdicamente, modificable, modificador, modificante," +
            " mojigaterìa, molestadora, molificable, molificante, molinosismo, molinosista," +
            " molturaciòn, monadologìa, monarquismo, monasterial, mondaorejas, mondonguera," +
            " mondonguero, monesterial, monoceronte, monocultivo, monofisismo, monogenismo," +
            " monogenista, monogràfica, monogràfico, monolingu$e, monomaniaca, monomaniaco," +
            " monopolista, monopolizar, monoptongar, monorquidia, monospastos, monotelismo," +
            " montacargas, montambanco, montuosidad, moralizador, moratiniana, moratiniano," +
            " morciguillo, mordazmente, mordicaciòn, mordicativa, mordicativo, mordimiento," +
            " mordisquear, morfinòmana, morfinòmano, morfològica, morfològico, morganàtica," +
            " morganàtico, morosamente, morrocotuda, morrocotudo, mortalmente, moscovìtica," +
            " moscovìtico, mosqueruela, mosqueterìa, mosqueteril, motocicleta, muchacherìa," +
            " muchachuela, muchachuelo, muchedumbre, muellemente, muerdisorbe, muletillera," +
            " muletillero, multilàtera, multilàtero, multiplicar, municionera, municionero," +
            " munificente, murceguillo, murmuraciòn, murmuradora, murviedresa, musculatura," +
            " museografìa, musicalidad, musicògrafa, musicògrafo, musicologìa, musicomanìa," +
            " mustiamente, mutabilidad").split(", ");

    /**
     * Java allows letters such as "Ñ" in identifiers, so the field name is legal as written. Any
     * code that reads it must use exactly the same spelling, and the source file must be compiled
     * with an encoding that keeps that character intact. Every entry here begins with "n", from
     * "napoleònica" to "nutrimiento".
     */
    String[] PalabrasNÑ = ("napoleònica, napoleònico, nascimiento, naturalidad, naturalismo," +
            " naturalista, naturalizar, naufragante, nauseabunda, nauseabundo, naviculario," +
            " neapolitana, neapolitano, nebulosidad, necrològica, necrològico, necromancia," +
            " necroscopia, neerlandesa, negligencia, negociaciòn, negociadora, nemotècnica," +
            " nemotècnico, neocatòlica, neocatòlico, neocelandès, neoyorquina, neoyorquino," +
            " neozelandès, nerviecillo, nerviosidad, nerviosismo, neurastenia, neutralidad," +
            " neutralismo, neutralista, neutralizar, nicotinismo, nigromancia, niqueladura," +
            " niquiscocio, nitrogenada, nitrogenado, nocharniega, nocharniego, nocherniega," +
            " nocherniego, noctambular, nocturnidad, nomenclador, nomenclàtor, nomeolvides," +
            " nominalismo, nominalista, nonagenaria, nonagenario, normalmente, nornordeste," +
            " nornoroeste, nornorueste, nosomàntica, notabilidad, notificante, novecientas," +
            " novecientos, novelìstica, novelìstico, numerosidad, numismàtica, numismàtico," +
            " nuncupativo, nupcialidad, nutrimental, nutrimiento").split(", ");

    /**
     * Closely related spellings such as "ovovivìparo", "ovovivòpara" and "ovovivòparo", or
     * "oesnoroeste" and "oesnorueste", are each kept as separate elements. A lookup has to match
     * one of them exactly, character for character, to find it.
     */
    String[] PalabrasO = ("obedecedora, obedeciente, obediencial, objetividad, obligatoria, obligatorio," +
            " obliterador, obscuraciòn, obsecraciòn, obsecuencia, obsequiador, obsequiante," +
            " observaciòn, observadora, observancia, obstetricia, obstinaciòn, obstrucciòn," +
            " obstructora, obtestaciòn, obtusàngulo, obvencional, ocasionador, ochocientas," +
            " ochocientos, ociosamente, octogenaria, octogenario, ocularmente, ocultamente," +
            " odiosamente, odontàlgica, odontàlgico, odontologìa, odoratìsima, odoratìsimo," +
            " oenoteràcea, oenoteràceo, oesnoroeste, oesnorueste, oessudoeste, oessudueste," +
            " oficialidad, oficionario, oficiosidad, oftalmòlogo, oleicultura, oleorresina," +
            " oligàrquica, oligàrquico, oligofrenia, olivicultor, omnipotente, omnisciente," +
            " ondisonante, ondulatoria, ondulatorio, onicomancia, oniromancia, onomatopeya," +
            " ontologismo, opalescente, opitulaciòn, oportunidad, oportunismo, oportunista," +
            " opoteràpica, opoteràpico, òptimamente, organicismo, organicista, organillera," +
            " organillero, organìstico, organizador, organogenia, organologìa, orientaciòn," +
            " orientadora, orificaciòn, ornadamente, ornitodelfa, ornitodelfo, ornitologìa," +
            " ornitòptero, orobancàcea, orobancàceo, ortodròmica, ortodròmico, ortogràfica," +
            " ortogràfico, ortopedista, oscilatoria, oscilatorio, oscilògrafo, oscuramente," +
            " osificaciòn, ostentaciòn, ostentadora, ostentativa, ostentativo, osteològica," +
            " osteològico, ovariotomìa, ovovivìparo, ovovivòpara, ovovivòparo, oxigenaciòn").split(", ");

    /**
     * When this literal is edited, every word added needs its own ", " before or after it, exactly
     * once. A doubled separator in the middle, as in "a, , b", makes split produce an empty string
     * "" as an element. A separator left dangling at the very end, as in "a, b, ", produces no
     * extra element, because trailing empty strings are dropped.
     */
    String[] PalabrasP = ("pacificador, pacificante, pacotillera, pacotillero, paidològica," +
            " paidològico, palafrenero, palanganero, palanquilla, palatalizar, paleografìa," +
            " paleolìtica, paleolìtico, palermitana, palermitano, palimpsesto, palmacristi," +
            " palomariega, palpamiento, palpitaciòn, paludamento, pamandabuàn, pampirolada," +
            " pampringada, panameñismo, panclastita, pancreàtica, pancreàtico, pandemònium," +
            " panderetazo, panderetear, panderetera, panderetero, pandillista, panegirista," +
            " panegirizar, panenteìsmo, pangasinana, panificable, panormitana, panormitano," +
            " pantalonera, pantalonero, panteìstica, panteìstico, pantomìmica, pantomìmico," +
            " pantorrilla, paparrabias, papaveràcea, papaveràceo, papialbillo, paquidermia," +
            " parabolizar, paraboloide, parachoques, paradisiaca, paradisiaco, paradislero," +
            " paraestatal, parafrasear, parafrastes, paragranizo, paragu$erìa, paraguayana," +
            " paraguayano, parajismera, parajismero, paralàctica, paralàctico, paralelismo," +
            " paraliticar, paralizador, paralizante, paralogismo, paralogizar, paranìnfico," +
            " paranomasia, parapetarse, paraplèjica, paraplèjico, parasitaria, parasitario," +
            " parasitismo, parcelaciòn, parcialidad, parcializar, paremiòlogo, parentaciòn," +
            " parentètica, parentètico, parlamentar, parlanchina, parodiadora, paroniquiea," +
            " paroniquieo, paronomasia, paroxìstica, paroxìstico, parpadeante, parrandista," +
            " parroquiana, parroquiano, participial, partimiento, parturienta, parturiente," +
            " pasacaballo, pasagonzalo, pasamanerìa, pasavolante, pasibilidad, pasioncilla," +
            " pasitamente, pasivamente, pasmarotada, pasteurizar, pataletilla, pateamiento," +
            " paternòster, patiabierta, patiabierto, patialbillo, patibularia, patibulario," +
            " patihendida, patihendido, patiquebrar, patriarcado, patrimonial, patrioterìa," +
            " patriotismo, patronìmica, patronìmico, pazguaterìa, pechelingue, pechiblanca," +
            " pechiblanco, pechisacada, pechisacado, pedernalina, pedernalino, pedestrismo," +
            " pediculosis, pedrisquero, pedunculada, pedunculado, pegajosidad, pelafustana," +
            " pelarruecas, pelendengue, pellizcador, peloponense, pelotillera, pelotillero," +
            " penadamente, penchicarda, pendenciera, pendenciero, pendenzuela, penetraciòn," +
            " penetradora, penetrativa, penetrativo, penitencial, penitenciar, penosamente," +
            " pensamiento, pensionario, pensionista, pentacordio, pentasìlaba, pentasìlabo," +
            " pentecostès, perceptible, percuciente, perdigonada, perdigonera, perdimiento," +
            " perdonadora, perduraciòn, peregrinaje, perendengue, perfectible, perficiente," +
            " perfiladura, perforaciòn, perforadora, perfumadero, perfumadora, pergaminero," +
            " perifrasear, perimètrica, perimètrico, periostitis, periscòpica, periscòpico," +
            " perisologìa, peritonitis, perjudicada, perjudicado, perjudicial, perjuradora," +
            " permanencia, permitidera, permitidero, permitidora, permutaciòn, pernituerta," +
            " pernituerto, perojimènez, perpetrador, perpetuidad, perplejidad, persecuciòn," +
            " perseguidor, persistente, perspectiva, perspectivo, perspicacia, persuadidor," +
            " persuasible, pertenecido, pertenencia, pertiguerìa, pertinencia, perturbable," +
            " perturbador, perversidad, pervertidor, pervivencia, pesadamente, pesalicores," +
            " pesamedello, pèsimamente, pespuntador, pesqueridor, pesquisante, pesquisidor," +
            " pestilencia, pestorejazo, petrografìa, petrolìfera, petrolìfero, picagallina," +
            " picamaderos, picapedrero, picapleitos, pìcaramente, pichagu$ero, pichelingue," +
            " pictografìa, piedrezuela, pigmentaria, pigmentario, pignoraciòn, pilocarpina," +
            " pimentonero, pimientilla, pimpollecer, pincarrasca, pincarrasco, pindonguear," +
            " pingorotuda, pingorotudo, pinguosidad, pintarrajar, pintiparada, pintiparado," +
            " pipirigallo, pipirijaina, piquituerto, piretologìa, pirobolista, pirofilacio," +
            " pirograbado, piromàntica, piromàntico, pirotècnica, pirotècnico, pisapapeles," +
            " piscicultor, pistoletazo, pitorrearse, pizpirigaña, placemiento, placentaria," +
            " placentario, placenterìa, placimiento, plagiòstomo, planchadora, planetìcola," +
            " planimetrìa, plañimiento, planisferio, plantificar, plantìgrada, plantìgrado," +
            " plantillera, plantillero, plantiniana, plantiniano, plasenciana, plasenciano," +
            " plasticidad, platelminto, platinìfera, platinìfero, platirrinia, plectognato," +
            " plegamiento, pleistoceno, pleiteadora, pleonàstica, pleonàstico, plesiosauro," +
            " pleurodinia, pleuronecto, plumbagìnea, plumbagìneo, plutocracia, pluviòmetro," +
            " poblamiento, podredumbre, podrimiento, poetizaciòn, polarìmetro, polarizante," +
            " poliadelfos, poliàrquica, poliàrquico, polichinela, policlìnica, policroìsmo," +
            " polidamente, poligalàcea, poligalàceo, poligenismo, poligenista, poligonàcea," +
            " poligonàceo, poligràfica, poligràfico, polimètrica, polimètrico, politècnica," +
            " politècnico, politiquear, politiquero, polivalente, poltronerìa, poltronizar," +
            " polvorienta, polvoriento, pomponearse, ponderaciòn, ponderadora, ponderativa," +
            " ponderativo, pontazguera, pontazguero, pontevedrès, pontificado, populachera," +
            " populachero, popularidad, popularizar, poquedumbre, poracachona, porcelanita," +
            " porcionista, porciùncula, pordioserìa, pornografìa, porquecilla, porquezuela," +
            " porquezuelo, portacartas, portachuelo, portacincha, portadguero, portalibros," +
            " portamantas, portamanteo, portantillo, portanuevas, portanveces, portaobjeto," +
            " portaplumas, portazguero, portichuelo, portugalesa, poscomuniòn, posentadora," +
            " posesionero, posibilidad, posibilismo, posibilista, posibilitar, positivismo," +
            " positivista, posposiciòn, pospositiva, pospositivo, postemaciòn, postilaciòn," +
            " postliminio, postpalatal, postrimerìa, postulaciòn, potabilidad, potabilizar," +
            " potestativa, potestativo, practicable, practicador, practicanta, practicante," +
            " pragmatismo, pragmatista, praseodimio, prebestadgo, prebostazgo, precautelar," +
            " precautoria, precautorio, precedencia, preceptista, preceptoril, preciosidad," +
            " preciosismo, preciosista, precipitada, precipitado, precipitosa, precipitoso," +
            " preconcebir, predecesora, predestinar, predicaciòn, predicadera, predicadora," +
            " predicativa, predicativo, predisponer, preeminente, preferencia, prefijaciòn," +
            " prefiniciòn, prefulgente, preguntador, preguntante, prehelènica, prehelènico," +
            " prehistoria, prejudicial, premiosidad, premoriente, preopinante, preparaciòn," +
            " preparadora, preparativa, preparativo, preponderar, preposiciòn, prepositiva," +
            " prepositivo, prepositura, preposterar, prepotencia, presbiteral, presbiterio," +
            " presciencia, presentable, presentador, presentalla, presentànea, presentàneo," +
            " presentante, preservador, preservante, presidencia, presidiable, presidiario," +
            " prestamente, prestamerìa, prestamista, prestataria, prestatario, prestigiosa," +
            " prestigioso, prestimonio, presunciosa, presuncioso, presuntuosa, presuntuoso," +
            " presupuesta, presupuesto, pretericiòn, pretermitir, pretoriense, prevaricato," +
            " preveniente, preventorio, previamente, previniente, prietamente, primiclerio," +
            " primogènita, primogènito, principadgo, principalìa, principante, principesca," +
            " principesco, prionodonte, prisciliana, prisciliano, privilegiar, privillejar," +
            " proboscidio, procapellàn, procedencia, procediente, procesional, proclividad," +
            " proconsular, procreaciòn, procreadora, procuraciòn, procuradora, procurrente," +
            " prodigiador, producidora, produciente, profanaciòn, profanadora, profazadora," +
            " profecticia, profecticio, profesional, profesorada, profesorado, proficiente," +
            " profundidad, profundizar, progenitura, progimnasma, prognatismo, progresismo," +
            " progresista, prohibiciòn, prohibitiva, prohibitivo, prohijaciòn, prohijadora," +
            " prolegòmeno, prologuista, prolongable, prolongador, prometedora, prometiente," +
            " prominencia, promontorio, promovedora, promulgador, pronominada, pronominado," +
            " pronosticar, prontamente, propagaciòn, propagadora, propagativa, propagativo," +
            " propaladora, propiamente, propiciador, propietaria, propietario, propinaciòn," +
            " proponedora, proposiciòn, prorrogable, proscriptor, prosecuciòn, proseguible," +
            " prosènquima, prosopopeya, prospecciòn, prosperidad, prostatitis, prosupuesta," +
            " prosupuesto, protactinio, protectoria, protectorio, protervidad, protestante," +
            " protomàrtir, protomèdico, protoplasma, protozoaria, protozoario, proveedurìa," +
            " proveniente, proverbista, providencia, provinciala, provinciana, provinciano," +
            " provisional, provisorato, provocaciòn, provocadora, provocativa, provocativo," +
            " proxenètica, proxenètico, proyectante, proyectista, pruriginoso, pseudologìa," +
            " psicastenia, psicofìsica, psicofìsico, psicològica, psicològico, psicopàtico," +
            " psicotecnia, psicròmetro, psiquiatrìa, pteridofito, pubescencia, publicaciòn," +
            " publicadora, pudredumbre, pudrimiento, puentecilla, puentezuela, puercamente," +
            " puericultor, puerilmente, puertezuela, puertezuelo, pulidamente, pulquèrrima," +
            " pulquèrrimo, pulsamiento, pundonorosa, pundonoroso, pungimiento, puntillismo," +
            " puntillista, puntualidad, puntualizar, purgamiento, purificador, purificante," +
            " puritanismo, putrescible").split(", ");

    /**
     * The text has 30 separators, so split yields 31 elements. Index 0 is "quebradillo" and index
     * 30, the last valid one, is "quitanieves".
     */
    String[] PalabrasQ = ("quebradillo, quebrantada, quebrantado, quechemarìn, quedamiento," +
            " quejumbrosa, quejumbroso, quemamiento, querellador, querellante, querellarse," +
            " querenciosa, querencioso, querindango, quienquiera, quietamente, quincallera," +
            " quincallero, quincenaria, quincenario, quinchamalì, quinchoncho, quincuagena," +
            " quinielista, quinolillas, quiquiriquì, quiromancia, quirquincho, quitamiedos," +
            " quitamiento, quitanieves").split(", ");

    /**
     * The parentheses around the concatenation are required. A method call binds more tightly than
     * +, so without them split would apply only to the final literal. The whole expression would
     * then be a String built from text plus an array, and a String cannot be assigned to this
     * String[] field.
     */
    String[] PalabrasR = ("rabiazorras, rabihorcado, rabisalsera, raboseadura, radicalismo," +
            " radiestesia, radiofònica, radiofònico, radiografìa, radioscopia, radiotecnia," +
            " raditerapia, ramificarse, ramilletera, ramilletero, ramplonerìa, rancheadero," +
            " ràpidamente, rarefacciòn, rascacielos, rascamiento, rascatripas, rasgueadora," +
            " raspamiento, rastillador, rastreadora, rastrillada, rastrillado, rastrillaje," +
            " rateramente, razonableja, razonablejo, reacuñaciòn, realegrarse, realizaciòn," +
            " reapariciòn, rebisabuela, rebisabuelo, reblandecer, rebollidura, rebordeador," +
            " rebuscadora, rebuznadora, recabdaciòn, recalcadura, recalcitrar, recalvastra," +
            " recalvastro, recancamusa, recantaciòn, recapacitar, recapitular, recatonerìa," +
            " recaudaciòn, recentadura, recentìsima, recentìsimo, receptàculo, receptadora," +
            " recercadora, rechazadora, rechinadora, reciedumbre, reclamaciòn, reclinaciòn," +
            " recobraciòn, recogemigas, recolecciòn, recomendada, recomendado, recompensar," +
            " recompuesta, recompuesto, reconciliar, reconfortar, reconocedor, reconocible," +
            " reconquista, reconstruir, recopilador, recordaciòn, recordadora, recordativa," +
            " recordativo, recortadura, recostadero, recrucetada, recrucetado, rectangular," +
            " recudimento, recuestador, recuperable, recuperador, redarguciòn, redescuento," +
            " redhibiciòn, redobladura, redroviento, redundancia, reeducaciòn, reencuentro," +
            " reenganchar, reengendrar, refeccionar, refectolero, reflectante, reflexionar," +
            " reformaciòn, reformadora, reformativa, reformativo, reforzadora, refractaria," +
            " refractario, refrangible, refregadura, refrendario, refrescador, refrescante," +
            " refringente, refulgencia, refundiciòn, refundidora, refunfuñona, refutatoria," +
            " refutatorio, regatonerìa, regenerador, registrador, reglamentar, regocijador," +
            " regocijante, regularidad, regularizar, rehabilitar, rehiladillo, rehilandera," +
            " rehumedecer, reimpresiòn, reinamiento, reincidente, reiteraciòn, reiterativa," +
            " reiterativo, reivindicar, rejuvenecer, relacionero, relampagueo, relatividad," +
            " relativismo, relinchador, relinchante, reliquiario, reluctancia, relumbrante," +
            " remachadora, remediadora, remembranza, remisamente, remolcadora, remolinante," +
            " remordedora, remordiente, remotamente, remunerador, rendimiento, reñidamente," +
            " renunciable, renunciante, reorganizar, repanchigar, repapilarse, reparticiòn," +
            " repartidera, repartidero, repartidora, repercudida, repercusiòn, repercusiva," +
            " repercusivo, repicoteada, repicoteado, repiquetear, replicaciòn, replicadora," +
            " repoblaciòn, reportaciòn, repositorio, repreguntar, reprehender, reprendedor," +
            " reprensible, reprensoria, reprensorio, representar, reprobaciòn, reprobadora," +
            " reprochable, reprochador, reproductor, repromisiòn, repropiarse, republicana," +
            " republicano, repudiaciòn, repugnancia, requebrador, requeridora, requeriente," +
            " requesonero, requetebièn, requintador, requisiciòn, resbaladera, resbaladero," +
            " resbaladiza, resbaladizo, resbaladora, resbaladura, rescatadora, rescindible," +
            " reservaciòn, reservativa, reservativo, resfriadora, resfriadura, residencial," +
            " residenciar, resignaciòn, resistencia, resistidero, resistidora, resolutoria," +
            " resolutorio, resolviente, respetadora, respigadora, respiraciòn, respiradero," +
            " respiradora, resplandina, respondedor, responsable, responsorio, resquebrajo," +
            " resquemazòn, restablecer, restallante, restañadero, restañadura, restaurador," +
            " restaurante, restituciòn, restituible, restituidor, restricciòn, restrictiva," +
            " restrictivo, restriñidor, resucitador, resultancia, retaguardia, retardaciòn," +
            " retardadora, retardativa, retardativo, retardatriz, retemblante, retorcedura," +
            " retorromana, retorromano, retractable, retranquear, retranquero, retrataciòn," +
            " retratadora, retrecherìa, retribuciòn, retribuente, retributiva, retributivo," +
            " retroacciòn, retroactiva, retroactivo, retrocesiòn, retrogradar, retrovender," +
            " reucliniana, reucliniano, revalorizar, revelandera, revelandero, revellinejo," +
            " revendedera, revendedora, reventadero, reverencial, reverenciar, revivificar," +
            " revocatoria, revocatorio, revolcadero, revolvedero, revolvedora, rezongadora," +
            " ribagorzana, ribagorzano, ribeteadora, ricahombrìa, ridiculizar, rìgidamente," +
            " rigurosidad, rimbombante, ringorrango, rinoceronte, rinoplastia, rioplatense," +
            " risibilidad, rizoforàcea, rizoforàceo, robramiento, robustecdor, rociamiento," +
            " rodaplancha, rodericense, romadizarse, romanceador, romanceante, romanizante," +
            " romanzadora, romboèdrico, rompecoches, rompehielos, rompenecios, rompenueces," +
            " rompimiento, ronroneante, ropavejerìa, rosellonesa, rosquillera, rosquillero," +
            " rubefacciòn, rubriquista, runrunearse, rusticaciòn").split(", ");

    /**
     * The separator must be exactly a comma followed by one space. A comma with no space after it,
     * as in "sacabocados,sacacorchos", would not match ", ", and split would return both words as
     * the single element "sacabocados,sacacorchos". A space with no comma in front would not
     * separate words either.
     */
    String[] PalabrasS = ("sabelecciòn, saboreadora, sabrimiento, sacabocados, sacacorchos," +
            " sacacuartos, sacadineros, sacamanchas, sacamuertos, sacapelotas, sacarificar," +
            " sacarìmetro, sacerdotisa, sachaguasca, sacramental, sacramentar, sacratìsima," +
            " sacratìsimo, sacrismoche, sacrismocho, sacristanìa, salabardear, saladamente," +
            " salamandria, salamanquès, salamàntiga, salchichera, salchichero, salernitana," +
            " salernitano, salificable, salmuerarse, salpicadero, salpicadura, salpimentar," +
            " salpimienta, salsamentar, salsedumbre, saltabancos, saltambarca, saltamontes," +
            " saltanejosa, saltanejoso, saltaperico, saltaprados, saltarregla, saltatumbas," +
            " saltimbanco, salubèrrima, salubèrrimo, salvabarros, salvadoreña, salvadoreño," +
            " salvaguarda, salvamiento, salvatierra, samaruguera, samosatense, sancionable," +
            " sancionador, sandunguera, sandunguero, saneamiento, sangregorda, sanguificar," +
            " sanguijuela, sanguinaria, sanguinario, sanguiñuelo, sanguisorba, sanguisuela," +
            " sanjuanista, sanlucareña, sanlucareño, sañosamente, santafecina, santafecino," +
            " santafereña, santafereño, santafesino, santateresa, santiagueña, santiagueño," +
            " santiaguera, santiaguero, santiaguesa, santiaguina, santiaguino, santiguador," +
            " santiscario, sañudamente, saponificar, sarcocarpio, sargenterìa, sarmentador," +
            " sarmenticia, sarmenticio, sarmentillo, sarracènica, sarracènico, satirizante," +
            " satisdaciòn, sauzgatillo, secrestador, secularizar, secundìpara, seglarmente," +
            " segregaciòn, segregativa, segregativo, seguimiento, seguramente, seiscientas," +
            " seiscientos, seleccionar, selenògrafo, selvatiquez, semencontra, semicìrculo," +
            " semicorchea, semidifunta, semidifunto, semidormida, semidormido, seminarista," +
            " semiotecnia, semiperìodo, señeramente, senescalado, senescencia, señoreadora," +
            " señoritinga, señoritingo, sensacional, sensiblerìa, sensualidad, sensualismo," +
            " sensualista, sentadillas, sentamiento, sentenciosa, sentencioso, sentenzuela," +
            " sentimental, sentimiento, separatismo, separatista, septentriòn, septicèmica," +
            " septicèmico, septisìlaba, septisìlabo, septuplicar, sepultadora, sepulturero," +
            " sericultora, sericultura, sermoneador, seroterapia, serpentaria, serpentario," +
            " serpenteada, serpenteado, serpiginosa, serpiginoso, serragatina, serragatino," +
            " serventesio, serviciador, servidumbre, servilmente, sesquimodio, sesquiòxido," +
            " sesquipedal, sesquiplano, sesudamente, setecientas, setecientos, severamente," +
            " sexagenaria, sexagenario, sexagesimal, sextaferiar, sextantaria, sextantario," +
            " sextuplicar, sibaritismo, sicoterapia, siderùrgica, siderùrgico, siempreviva," +
            " sietecueros, sieteenrama, sietemesina, sietemesino, sifilicomio, sifilògrafo," +
            " significada, significado, silenciador, silenciaria, silenciario, silogìstica," +
            " silogìstico, silvicultor, simarubàcea, simarubàceo, similirrate, simoniàtica," +
            " simoniàtico, simplemente, simplicidad, simplicista, simplificar, simultanear," +
            " sinartrosis, sinceradora, sincretismo, sincronismo, sincronizar, sindicaciòn," +
            " sindicadora, sindicatura, siniestrado, sinjusticia, sintomàtica, sintomàtico," +
            " siquitraque, sismològica, sismològico, sistemàtica, sistemàtico, soberanidad," +
            " sobornaciòn, sobornadora, sobramiento, sobreañadir, sobrebarata, sobrebarato," +
            " sobrebarrer, sobrecargar, sobrecartar, sobrecèdula, sobrecincha, sobrecincho," +
            " sobrecomida, sobrecrecer, sobrecuello, sobrediente, sobrefusiòn, sobreguarda," +
            " sobreherida, sobreherido, sobrehilado, sobrehumana, sobrehumano, sobrellavar," +
            " sobrellenar, sobrellevar, sobremanera, sobremesana, sobrenjalma, sobrenombre," +
            " sobrepelliz, sobrepintar, sobreprecio, sobrepuerta, sobrepuesta, sobrepuesto," +
            " sobrequilla, sobrerronda, sobresabida, sobresabido, sobresaltar, sobrescrita," +
            " sobrescrito, sobrestadìa, sobrestante, sobrestimar, sobresueldo, sobretendòn," +
            " sobreveedor, sobrevenida, sobreverter, sobrevestir, sobrevienta, sobreviento," +
            " sobrexceder, sobrexcitar, sobriamente, sociològica, sociològico, socorredora," +
            " sofistiquez, sojuzgadora, soleamiento, solevantada, solevantado, solicitador," +
            " solicitante, sòlidamente, solidaridad, solidarizar, solidificar, soliloquiar," +
            " soliviadura, soliviantar, sollisparse, solubilidad, somatenista, somatologìa," +
            " sombreadora, sombrererìa, sombrerillo, sombrillazo, someramente, somnolencia," +
            " sonoramente, sonorizante, sonsacadora, sopitipando, soportadora, sorrostrada," +
            " sospechable, sostenedora, sosteniente, sotamontero, sotaventear, suavizadora," +
            " subafluente, subalternar, subarrendar, subarriendo, subastaciòn, subcolector," +
            " subcomisiòn, subdelegada, subdelegado, subdiaconal, subdirector, subdivisiòn," +
            " subejecutor, subentender, subidamente, subintrante, sùbitamente, sublevaciòn," +
            " sublimaciòn, submùltipla, submùltiplo, subordinada, subordinado, subprefecto," +
            " subproducto, subranquial, subrepticia, subrepticio, subrigadier, subrogaciòn," +
            " subsanaciòn, subscapular, subscriptor, subscritora, subsecuente, subsidiaria," +
            " subsidiario, subsistente, substancial, substanciar, substantiva, substantivo," +
            " substraendo, subtenencia, subteniente, subterfugio, subterrànea, subterràneo," +
            " subyugaciòn, subyugadora, sucumbiente, sudafricana, sudafricano, sudsudoeste," +
            " sueltamente, suficiencia, sufrimiento, sugestionar, sulfataciòn, sulfatadora," +
            " sulfhìdrica, sulfhìdrico, suministrar, sumisamente, sumulìstica, sumulìstico," +
            " suntuosidad, supercherìa, superciliar, superficial, superhombre, superiorato," +
            " superlaciòn, superlativa, superlativo, supersònica, supersònico, supervisiòn," +
            " suplantable, suplantador, suplefaltas, suplemental, suplicaciòn, suportaciòn," +
            " supositicia, supositicio, supositorio, suprarrenal, supuratoria, supuratorio," +
            " sursudoeste, sursuncorda, surtimiento, susceptible, suscitaciòn, suscripciòn," +
            " suscriptora, suspendedor, suspensoria, suspensorio, sustanciosa, sustancioso," +
            " sustantivar, sustentable, sustentador, sustentante, sustituciòn, sustituible," +
            " sustituidor, sustitutiva, sustitutivo, sustracciòn, susurraciòn, susurradora," +
            " sutilizador").split(", ");

    /**
     * String.length counts UTF-16 code units. For an entry made only of plain letters, such as
     * "tatarabuela", it returns 11. The first element is "tabernàculo" and the last is
     * "tutilimundi".
     */
    String[] PalabrasT = ("tabernàculo, tabernizada, tabernizado, tableteante, tabloncillo," +
            " tacañamente, tàcitamente, tafileterìa, talabartero, taladradora, talamiflora," +
            " talcualilla, talcualillo, tamañamente, tamaricàcea, tamaricàceo, tambaleante," +
            " tamborilada, tamborilazo, tamborilear, tamborilero, tamborilete, tamboritear," +
            " tamboritero, tanganillas, tantarantàn, tapagujeros, taperujarse, tapirujarse," +
            " taquicardia, taquichuela, taquigrafìa, taquimetrìa, tarantulada, tarantulado," +
            " tarapaqueña, tarapaqueño, taratàntara, tardìamente, tartamudear, tasadamente," +
            " tatarabuela, tatarabuelo, tataradeuda, tataradeudo, tataranieta, tataranieto," +
            " taumaturgia, tauromaquia, tautològica, tautològico, teatralidad, teatralizar," +
            " tecnològica, tecnològico, telefonista, telegrafiar, telegràfica, telegràfico," +
            " telemètrica, telemètrico, teleològico, teleolòtica, teleolòtico, telescòpica," +
            " telescòpico, televidente, temblequear, temperaciòn, temperancia, temperatura," +
            " tempestuosa, tempestuoso, tempranilla, tendenciosa, tendencioso, tenebregosa," +
            " tenebregoso, tenebregura, tenientazgo, terapèutica, terapèutico, teratologìa," +
            " tercianaria, tercianario, terebintina, terebràtula, tergiversar, terminaciòn," +
            " terminadora, terminativa, terminativo, termoiònico, termometrìa, termoscopio," +
            " termotecnia, terraplenar, terrazguero, terrazulejo, territorial, terrorìfica," +
            " terrorìfico, tertuliante, testafèrrea, testificata, testimoñera, testimoñero," +
            " testimonial, testimoniar, tetracordio, tetradracma, tetrasìlaba, tetrasìlabo," +
            " tetràstrofa, tetràstrofo, textualista, tiernamente, tìmidamente, timocràtica," +
            " timocràtico, timpanìtica, timpanìtico, tingladillo, tintineante, tintirintìn," +
            " tipogràfica, tipogràfico, tiranamente, tiranicidio, titirimundi, titiritaina," +
            " tlascalteca, tollimiento, tonadillera, tonadillero, tonificador, tonificante," +
            " topogràfica, topogràfico, torcecuello, torcimiento, tormentador, tormentaria," +
            " tormentario, tornagallos, tornamiento, tornasolada, tornasolado, tortuosidad," +
            " torturadora, totalitaria, totalitario, totalizador, totilimundi, toxicologìa," +
            " toxicomanìa, trabacuenta, trabajadora, trabamiento, trabucaciòn, trabucadora," +
            " tradicional, trafalmejas, traficaciòn, tragaldabas, tragaleguas, tragamallas," +
            " tragaperras, tragasantos, tragavenado, tragicòmica, tragicòmico, traicionera," +
            " traicionero, tramitaciòn, tramitadora, trampantojo, trampeadora, tranquillòn," +
            " transacciòn, transalpina, transalpino, transandina, transandino, transbordar," +
            " transcender, transcribir, transcripta, transcripto, transcurrir, transfixiòn," +
            " transflorar, transformar, transfregar, transfretar, transfundir, transfusiòn," +
            " transfusora, transgredir, transgresor, transigente, transilvana, transilvano," +
            " transitable, transitoria, transitorio, translaciòn, translativa, translativo," +
            " translinear, translùcida, translùcido, transmarina, transmarino, transmigrar," +
            " transmisiòn, transmisora, transmontar, transpadana, transpadano, transportar," +
            " transpuesta, transpuesto, transversal, trapatiesta, trapezoidal, trasandosca," +
            " trasandosco, trascendida, trascendido, trasconejar, trasechador, trasegadora," +
            " trasferible, trasferidor, trasfigurar, trasflorear, trasfollada, trasfollado," +
            " trasfretana, trasfretano, trasgresiòn, trasgresora, trashoguera, trashoguero," +
            " trashumante, trasladable, trasladador, trasladante, traslaticia, traslaticio," +
            " traslucirse, traslumbrar, trasmañanar, trasmisible, trasmontana, trasmontano," +
            " trasmutable, trasnochada, trasnochado, trasnombrar, traspapelar, trasparecer," +
            " trasparente, traspasable, traspasador, traspasante, traspirable, trasplantar," +
            " trasponedor, trasquilada, trasquilado, trasteadora, trastejador, trastrabada," +
            " trastrabado, trastrueque, trasudaciòn, trasvenarse, trasvinarse, tratamiento," +
            " traumatismo, trayectoria, trebelànica, trecemesina, trecemesino, trepajuncos," +
            " trepanaciòn, trepidaciòn, tresbolillo, trescientas, trescientos, tresillista," +
            " triangulada, triangulado, tribulaciòn, tributaciòn, tricotòmica, tricotòmico," +
            " trifurcarse, trilobulada, trilobulado, trinchadora, trinquetada, tripicallos," +
            " triplicidad, tripolitana, tripolitano, tripudiante, tripulaciòn, triquinosis," +
            " triquiñuela, trisilàbico, tristemente, trituraciòn, trituradora, triunfadora," +
            " triunvirado, triunvirato, trivialidad, trocamiento, trochemoche, trompeterìa," +
            " trompetilla, troncalidad, tropeolàcea, tropeolàceo, tropezadero, tropezadora," +
            " tropezadura, tropològica, tropològico, trotacalles, trotamundos, truculencia," +
            " trujamanear, tuberculina, tuberculosa, tuberculoso, tuberosidad, tubuliforme," +
            " tuertamente, tullimiento, tumefacciòn, tumultuante, tumultuaria, tumultuario," +
            " turbamiento, turbiamente, turbulencia, turibulario, turiferario, tutilimundi").split(", ");

    /**
     * The text has 31 separators, so split yields 32 elements at indexes 0 through 31.
     * "ubiquitaria" is at index 0, and "ùltimamente", which starts with an accented letter, is at
     * index 4.
     */
    String[] PalabrasU = ("ubiquitaria, ubiquitario, uesnorueste, uessudueste, ùltimamente," +
            " ultrajadora, ultramarina, ultramarino, ultrasònico, ultrasonido, undulatoria," +
            " undulatorio, unguiculada, unguiculado, unificaciòn, uniformador, uniformidad," +
            " unipersonal, unisonancia, universidad, univocaciòn, uralaltaica, uralaltaico," +
            " uranografìa, uranometrìa, urbanamente, urbanìstico, urbanizador, urgabonense," +
            " uruguayismo, usufructuar, utilizaciòn").split(", ");

    /**
     * An enhanced for loop over this array visits the entries in exactly the order they are
     * written, from "vaciamiento" to "vulneraciòn". Any code that relies on a position, such as
     * "the first v-word", depends on the order of the literal.
     */
    String[] PalabrasV = ("vaciamiento, vagabundear, vagamundear, vagarosidad, valdepeñera," +
            " valdepeñero, valentìsima, valentìsimo, valentonada, valerianato, valeriànico," +
            " valerosidad, vàlidamente, valorizador, vanagloriar, vaporizador, vapuleadora," +
            " vaquigu$ela, variamiento, vaticanista, vaticinador, vaticinante, vecinamente," +
            " vegetalista, vegetariana, vegetariano, veintenaria, veintenario, veinticinco," +
            " veintinueve, veintisiete, vejaminista, vejigatoria, vejigatorio, vencetòsigo," +
            " vencimiento, vendimiador, vendimiante, vendimiario, venenosidad, venialmente," +
            " ventilaciòn, ventisquear, ventisquero, ventorrillo, ventrecillo, ventrezuelo," +
            " ventricular, ventrìlocua, ventrìlocuo, verbalmente, verberaciòn, verbigracia," +
            " verborragia, verdevejiga, verduguillo, vergonzante, vergueteado, verificador," +
            " verruguetar, versallesca, versallesco, verticilada, verticilado, vertiginosa," +
            " vertiginoso, vertimiento, vespertilio, vespertillo, vestfaliana, vestfaliano," +
            " veterinaria, veterinario, vetisesgada, vetisesgado, vicegerente, vicerrector," +
            " vicesimario, vidriosidad, vierteaguas, vigorizador, vigorizante, vigorosidad," +
            " vilipendiar, vinculaciòn, vindicaciòn, vindicativo, vinicultura, violonchelo," +
            " virginalero, viripotente, virtualidad, virtuosismo, visibilidad, vitalicista," +
            " viticultura, vituperable, vituperador, vituperante, vituperioso, vivificador," +
            " vivificante, vivisecciòn, vizcaitarra, vocabulario, vocabulista, vocalizador," +
            " vociferador, vociferante, vocinglerìa, volandillas, volatilidad, volatilizar," +
            " voltariedad, volubilidad, volumètrico, volvimiento, vortiginoso, vuecelencia," +
            " vulgarmente, vulneraciòn").split(", ");

    /**
     * A single literal needs no parentheses, because split applies directly to it. The one
     * separator gives a two-element array: "xeroftalmìa" at index 0 and "xilogràfico" at index 1.
     */
    String[] PalabrasX = "xeroftalmìa, xilogràfico".split(", ");

    /**
     * Two separators give three elements: "yegu$ezuela", "yuglandàceo" and "yuxtalineal". The "$"
     * in the first entry stays in the string, because only the argument of split acts as a
     * pattern.
     */
    String[] PalabrasY = "yegu$ezuela, yuglandàceo, yuxtalineal".split(", ");

    /**
     * The text has 30 separators, so split yields 31 elements. "zabalmedina" is at index 0 and
     * "zurumbàtico" at index 30. As the last initializer, it runs at the end of every
     * construction, after every other list has been built.
     */
    String[] PalabrasZ = ("zabalmedina, zabullidura, zafarrancho, zamborondòn, zamborotudo," +
            " zambullidor, zampabollos, zampatortas, zanahoriate, zancajiento, zangandongo," +
            " zangandullo, zangandungo, zangarriana, zangarullòn, zangolotear, zangolotino," +
            " zanguangada, zanquilargo, zapatillazo, zapatillero, zarcillitos, zarrapastra," +
            " zarrapastro, zarzaganate, zarzuelista, zascandileo, zigofilàceo, zoroàstrico," +
            " zurrapiento, zurumbàtico").split(", ");


}
