/*
 * Searches per-length word list classes for words that can be spelled from a set of entered
 * letters, and returns the matches as newline-separated text. buscarPalabras clears the shared
 * static result fields and picks a list class by the requested length. It then runs comparacion on
 * each of that class's lists, storing each result in the matching field. comparacion rewrites each
 * list word with acento and splits it into single-character strings with arrLetrasPal. It counts
 * how many entered letters equal each of the word's letters and rejects the word at its first
 * unmatched letter. The result fields are static, so every instance shares them, and
 * buscarPalabras reads them back only after its own switch has filled them.
 */
package com.example.otonielsansoresek.generador;

/**
 * Finds the words in per-length word lists whose letters all appear among the entered letters.
 * Results are kept per initial in static fields, which every call clears before its search.
 */
public class comparacionLetrasPal {
    /**
     * Each field holds the newline-terminated matches from one word list, found by the latest call.
     * The empty value adds nothing to the returned text.
     */
    static String palaA = "";
    static String palaB = "";
    static String palaC = "";
    static String palaD = "";
    static String palaE = "";
    static String palaF = "";
    static String palaG = "";
    static String palaH = "";
    static String palaI = "";
    static String palaJ = "";
    static String palaK = "";
    static String palaL = "";
    static String palaM = "";
    static String palaNÑ = "";
    static String palaO = "";
    static String palaP = "";
    static String palaQ = "";
    static String palaR = "";
    static String palaS = "";
    static String palaT = "";
    static String palaU = "";
    static String palaV = "";
    static String palaX = "";
    static String palaY = "";
    static String palaZ = "";

    /**
     * longitud picks which per-length list class is searched and is also the minimum match count
     * passed to comparacion. Only values 2 to 12 have a case; any other value finds nothing and
     * returns an empty string. The result joins the fields in the fixed order of the
     * return statement, so words come grouped by list, each followed by "\n".
     */
    public String buscarPalabras(String[] letrasIngresadas, int longitud) {
        // The reset is needed because the fields are static and keep whatever the previous call
        // stored. Several cases leave some fields unassigned (case 2 never touches palaQ, palaV,
        // palaX or palaZ), and without this line those fields would carry older matches into this
        // call's result. It also makes a longitud with no case return an empty string rather than
        // the last search.
        palaA = palaB = palaC = palaD = palaE = palaF = palaG = palaH = palaI = palaJ = palaK = palaL = palaM = palaNÑ
                = palaO = palaP = palaQ = palaR = palaS = palaT = palaU = palaV = palaX = palaY = palaZ = "";

//comparar temp con letras ingresadas
        switch (longitud) {
            // Reads twenty lists from palabrasDosLetras, so palaK, palaQ, palaV, palaX and palaZ
            // keep the empty value from the reset. With longitud 2, a word whose letters are all
            // among the entered ones reaches at least 2 matches and is kept. For example, entered
            // ["s","i"] and the word "si" give 1 + 1 = 2.
            case 2: //comparando por el numero de letras que fueron introducidas
                // A new list object is created on every call. comparacion rewrites the arrays it
                // is given, so the accent conversion runs again each time.
                palabrasDosLetras dos = new palabrasDosLetras();
                // The order of these assignments does not change the output, because the return
                // statement concatenates the fields in its own fixed order. Each line only decides
                // which list fills which field.
                palaA = comparacion(letrasIngresadas, dos.PalabrasA, longitud);
                palaB = comparacion(letrasIngresadas, dos.PalabrasB, longitud);
                palaC = comparacion(letrasIngresadas, dos.PalabrasC, longitud);
                palaD = comparacion(letrasIngresadas, dos.PalabrasD, longitud);
                palaE = comparacion(letrasIngresadas, dos.PalabrasE, longitud);
                palaF = comparacion(letrasIngresadas, dos.PalabrasF, longitud);
                palaG = comparacion(letrasIngresadas, dos.PalabrasG, longitud);
                palaH = comparacion(letrasIngresadas, dos.PalabrasH, longitud);
                palaI = comparacion(letrasIngresadas, dos.PalabrasI, longitud);
                palaJ = comparacion(letrasIngresadas, dos.PalabrasJ, longitud);
                palaL = comparacion(letrasIngresadas, dos.PalabrasL, longitud);
                palaM = comparacion(letrasIngresadas, dos.PalabrasM, longitud);
                // The list held under NÑ feeds the single palaNÑ field, which the return places
                // between palaM and palaO.
                palaNÑ = comparacion(letrasIngresadas, dos.PalabrasNÑ, longitud);
                palaO = comparacion(letrasIngresadas, dos.PalabrasO, longitud);
                palaP = comparacion(letrasIngresadas, dos.PalabrasP, longitud);
                palaR = comparacion(letrasIngresadas, dos.PalabrasR, longitud);
                palaS = comparacion(letrasIngresadas, dos.PalabrasS, longitud);
                palaT = comparacion(letrasIngresadas, dos.PalabrasT, longitud);
                palaU = comparacion(letrasIngresadas, dos.PalabrasU, longitud);
                palaY = comparacion(letrasIngresadas, dos.PalabrasY, longitud);
                break;


            // Reads twenty-three lists from palabrasTresLetras; palaK and palaX are not assigned
            // here and stay empty.
            case 3: //comparando por el numero de letras que fueron introducidas
                // As in every case, the list object is local to this branch, and only the matched
                // text survives in the static fields.
                palabrasTresLetras tres = new palabrasTresLetras();
                palaA = comparacion(letrasIngresadas, tres.PalabrasA, longitud);
                palaB = comparacion(letrasIngresadas, tres.PalabrasB, longitud);
                palaC = comparacion(letrasIngresadas, tres.PalabrasC, longitud);
                palaD = comparacion(letrasIngresadas, tres.PalabrasD, longitud);
                palaE = comparacion(letrasIngresadas, tres.PalabrasE, longitud);
                palaF = comparacion(letrasIngresadas, tres.PalabrasF, longitud);
                palaG = comparacion(letrasIngresadas, tres.PalabrasG, longitud);
                palaH = comparacion(letrasIngresadas, tres.PalabrasH, longitud);
                palaI = comparacion(letrasIngresadas, tres.PalabrasI, longitud);
                palaJ = comparacion(letrasIngresadas, tres.PalabrasJ, longitud);
                palaL = comparacion(letrasIngresadas, tres.PalabrasL, longitud);
                palaM = comparacion(letrasIngresadas, tres.PalabrasM, longitud);
                palaNÑ = comparacion(letrasIngresadas, tres.PalabrasNÑ, longitud);
                palaO = comparacion(letrasIngresadas, tres.PalabrasO, longitud);
                palaP = comparacion(letrasIngresadas, tres.PalabrasP, longitud);
                palaQ = comparacion(letrasIngresadas, tres.PalabrasQ, longitud);
                palaR = comparacion(letrasIngresadas, tres.PalabrasR, longitud);
                palaS = comparacion(letrasIngresadas, tres.PalabrasS, longitud);
                palaT = comparacion(letrasIngresadas, tres.PalabrasT, longitud);
                palaU = comparacion(letrasIngresadas, tres.PalabrasU, longitud);
                palaV = comparacion(letrasIngresadas, tres.PalabrasV, longitud);
                palaY = comparacion(letrasIngresadas, tres.PalabrasY, longitud);
                palaZ = comparacion(letrasIngresadas, tres.PalabrasZ, longitud);
                break;

            // Reads twenty-four lists from palabrasCuatroLetras, covering X as well; only palaK
            // stays empty from the reset.
            case 4: //comparando por el numero de letras que fueron introducidas
                palabrasCuatroLetras cuatro = new palabrasCuatroLetras();
                palaA = comparacion(letrasIngresadas, cuatro.PalabrasA, longitud);
                palaB = comparacion(letrasIngresadas, cuatro.PalabrasB, longitud);
                palaC = comparacion(letrasIngresadas, cuatro.PalabrasC, longitud);
                palaD = comparacion(letrasIngresadas, cuatro.PalabrasD, longitud);
                palaE = comparacion(letrasIngresadas, cuatro.PalabrasE, longitud);
                palaF = comparacion(letrasIngresadas, cuatro.PalabrasF, longitud);
                palaG = comparacion(letrasIngresadas, cuatro.PalabrasG, longitud);
                palaH = comparacion(letrasIngresadas, cuatro.PalabrasH, longitud);
                palaI = comparacion(letrasIngresadas, cuatro.PalabrasI, longitud);
                palaJ = comparacion(letrasIngresadas, cuatro.PalabrasJ, longitud);
                palaL = comparacion(letrasIngresadas, cuatro.PalabrasL, longitud);
                palaM = comparacion(letrasIngresadas, cuatro.PalabrasM, longitud);
                palaNÑ = comparacion(letrasIngresadas, cuatro.PalabrasNÑ, longitud);
                palaO = comparacion(letrasIngresadas, cuatro.PalabrasO, longitud);
                palaP = comparacion(letrasIngresadas, cuatro.PalabrasP, longitud);
                palaQ = comparacion(letrasIngresadas, cuatro.PalabrasQ, longitud);
                palaR = comparacion(letrasIngresadas, cuatro.PalabrasR, longitud);
                palaS = comparacion(letrasIngresadas, cuatro.PalabrasS, longitud);
                palaT = comparacion(letrasIngresadas, cuatro.PalabrasT, longitud);
                palaU = comparacion(letrasIngresadas, cuatro.PalabrasU, longitud);
                palaV = comparacion(letrasIngresadas, cuatro.PalabrasV, longitud);
                palaX = comparacion(letrasIngresadas, cuatro.PalabrasX, longitud);
                palaY = comparacion(letrasIngresadas, cuatro.PalabrasY, longitud);
                palaZ = comparacion(letrasIngresadas, cuatro.PalabrasZ, longitud);
                break;

            // Same twenty-four lists as the four-letter case, taken from palabrasCincoLetras. A
            // word is kept once its match count reaches 5.
            case 5: //comparando por el numero de letras que fueron introducidas
                palabrasCincoLetras cinco = new palabrasCincoLetras();
                palaA = comparacion(letrasIngresadas, cinco.PalabrasA, longitud);
                palaB = comparacion(letrasIngresadas, cinco.PalabrasB, longitud);
                palaC = comparacion(letrasIngresadas, cinco.PalabrasC, longitud);
                palaD = comparacion(letrasIngresadas, cinco.PalabrasD, longitud);
                palaE = comparacion(letrasIngresadas, cinco.PalabrasE, longitud);
                palaF = comparacion(letrasIngresadas, cinco.PalabrasF, longitud);
                palaG = comparacion(letrasIngresadas, cinco.PalabrasG, longitud);
                palaH = comparacion(letrasIngresadas, cinco.PalabrasH, longitud);
                palaI = comparacion(letrasIngresadas, cinco.PalabrasI, longitud);
                palaJ = comparacion(letrasIngresadas, cinco.PalabrasJ, longitud);
                palaL = comparacion(letrasIngresadas, cinco.PalabrasL, longitud);
                palaM = comparacion(letrasIngresadas, cinco.PalabrasM, longitud);
                palaNÑ = comparacion(letrasIngresadas, cinco.PalabrasNÑ, longitud);
                palaO = comparacion(letrasIngresadas, cinco.PalabrasO, longitud);
                 // These assignments behave exactly like the ones above, despite the different
                 // spacing.
                 palaP=  comparacion(letrasIngresadas,cinco.PalabrasP,longitud);
                 palaQ=  comparacion(letrasIngresadas,cinco.PalabrasQ,longitud);
                 palaR=  comparacion(letrasIngresadas,cinco.PalabrasR,longitud);
                 palaS=  comparacion(letrasIngresadas,cinco.PalabrasS,longitud);
                 palaT=  comparacion(letrasIngresadas,cinco.PalabrasT,longitud);
                 palaU=  comparacion(letrasIngresadas,cinco.PalabrasU,longitud);
                 palaV=  comparacion(letrasIngresadas,cinco.PalabrasV,longitud);
                 palaX=  comparacion(letrasIngresadas,cinco.PalabrasX,longitud);
                 palaY=  comparacion(letrasIngresadas,cinco.PalabrasY,longitud);
                 palaZ=  comparacion(letrasIngresadas,cinco.PalabrasZ,longitud);
                break;

            // Same twenty-four-list pattern with palabrasSeisLetras and a threshold of 6 matches.
            case 6:
                //comparando por el numero de letras que fueron introducidas
                palabrasSeisLetras seis = new palabrasSeisLetras();
                palaA = comparacion(letrasIngresadas, seis.PalabrasA, longitud);
                palaB = comparacion(letrasIngresadas, seis.PalabrasB, longitud);
                palaC = comparacion(letrasIngresadas, seis.PalabrasC, longitud);
                palaD = comparacion(letrasIngresadas, seis.PalabrasD, longitud);
                palaE = comparacion(letrasIngresadas, seis.PalabrasE, longitud);
                palaF = comparacion(letrasIngresadas, seis.PalabrasF, longitud);
                palaG = comparacion(letrasIngresadas, seis.PalabrasG, longitud);
                palaH = comparacion(letrasIngresadas, seis.PalabrasH, longitud);
                palaI = comparacion(letrasIngresadas, seis.PalabrasI, longitud);
                palaJ = comparacion(letrasIngresadas, seis.PalabrasJ, longitud);
                palaL = comparacion(letrasIngresadas, seis.PalabrasL, longitud);
                palaM = comparacion(letrasIngresadas, seis.PalabrasM, longitud);
                palaNÑ = comparacion(letrasIngresadas, seis.PalabrasNÑ, longitud);
                palaO = comparacion(letrasIngresadas, seis.PalabrasO, longitud);
                palaP=  comparacion(letrasIngresadas,seis.PalabrasP,longitud);
                palaQ=  comparacion(letrasIngresadas,seis.PalabrasQ,longitud);
                palaR=  comparacion(letrasIngresadas,seis.PalabrasR,longitud);
                palaS=  comparacion(letrasIngresadas,seis.PalabrasS,longitud);
                palaT=  comparacion(letrasIngresadas,seis.PalabrasT,longitud);
                palaU=  comparacion(letrasIngresadas,seis.PalabrasU,longitud);
                palaV=  comparacion(letrasIngresadas,seis.PalabrasV,longitud);
                palaX=  comparacion(letrasIngresadas,seis.PalabrasX,longitud);
                palaY=  comparacion(letrasIngresadas,seis.PalabrasY,longitud);
                palaZ=  comparacion(letrasIngresadas,seis.PalabrasZ,longitud);
                break;

            // Same twenty-four-list pattern with palabrasSieteLetras and a threshold of 7 matches.
            case 7:
                //comparando por el numero de letras que fueron introducidas
                palabrasSieteLetras siete = new palabrasSieteLetras();
                palaA = comparacion(letrasIngresadas, siete.PalabrasA, longitud);
                palaB = comparacion(letrasIngresadas, siete.PalabrasB, longitud);
                palaC = comparacion(letrasIngresadas, siete.PalabrasC, longitud);
                palaD = comparacion(letrasIngresadas, siete.PalabrasD, longitud);
                palaE = comparacion(letrasIngresadas, siete.PalabrasE, longitud);
                palaF = comparacion(letrasIngresadas, siete.PalabrasF, longitud);
                palaG = comparacion(letrasIngresadas, siete.PalabrasG, longitud);
                palaH = comparacion(letrasIngresadas, siete.PalabrasH, longitud);
                palaI = comparacion(letrasIngresadas, siete.PalabrasI, longitud);
                palaJ = comparacion(letrasIngresadas, siete.PalabrasJ, longitud);
                palaL = comparacion(letrasIngresadas, siete.PalabrasL, longitud);
                palaM = comparacion(letrasIngresadas, siete.PalabrasM, longitud);
                palaNÑ = comparacion(letrasIngresadas, siete.PalabrasNÑ, longitud);
                palaO = comparacion(letrasIngresadas, siete.PalabrasO, longitud);
                palaP=  comparacion(letrasIngresadas,siete.PalabrasP,longitud);
                palaQ=  comparacion(letrasIngresadas,siete.PalabrasQ,longitud);
                palaR=  comparacion(letrasIngresadas,siete.PalabrasR,longitud);
                palaS=  comparacion(letrasIngresadas,siete.PalabrasS,longitud);
                palaT=  comparacion(letrasIngresadas,siete.PalabrasT,longitud);
                palaU=  comparacion(letrasIngresadas,siete.PalabrasU,longitud);
                palaV=  comparacion(letrasIngresadas,siete.PalabrasV,longitud);
                palaX=  comparacion(letrasIngresadas,siete.PalabrasX,longitud);
                palaY=  comparacion(letrasIngresadas,siete.PalabrasY,longitud);
                palaZ=  comparacion(letrasIngresadas,siete.PalabrasZ,longitud);
                break;

            // Same twenty-four-list pattern with palabrasOchoLetras and a threshold of 8 matches.
            case 8:
                //comparando por el numero de letras que fueron introducidas
                palabrasOchoLetras ocho = new palabrasOchoLetras();
                palaA = comparacion(letrasIngresadas, ocho.PalabrasA, longitud);
                palaB = comparacion(letrasIngresadas, ocho.PalabrasB, longitud);
                palaC = comparacion(letrasIngresadas, ocho.PalabrasC, longitud);
                palaD = comparacion(letrasIngresadas, ocho.PalabrasD, longitud);
                palaE = comparacion(letrasIngresadas, ocho.PalabrasE, longitud);
                palaF = comparacion(letrasIngresadas, ocho.PalabrasF, longitud);
                palaG = comparacion(letrasIngresadas, ocho.PalabrasG, longitud);
                palaH = comparacion(letrasIngresadas, ocho.PalabrasH, longitud);
                palaI = comparacion(letrasIngresadas, ocho.PalabrasI, longitud);
                palaJ = comparacion(letrasIngresadas, ocho.PalabrasJ, longitud);
                palaL = comparacion(letrasIngresadas, ocho.PalabrasL, longitud);
                palaM = comparacion(letrasIngresadas, ocho.PalabrasM, longitud);
                palaNÑ = comparacion(letrasIngresadas, ocho.PalabrasNÑ, longitud);
                palaO = comparacion(letrasIngresadas, ocho.PalabrasO, longitud);
                palaP=  comparacion(letrasIngresadas,ocho.PalabrasP,longitud);
                palaQ=  comparacion(letrasIngresadas,ocho.PalabrasQ,longitud);
                palaR=  comparacion(letrasIngresadas,ocho.PalabrasR,longitud);
                palaS=  comparacion(letrasIngresadas,ocho.PalabrasS,longitud);
                palaT=  comparacion(letrasIngresadas,ocho.PalabrasT,longitud);
                palaU=  comparacion(letrasIngresadas,ocho.PalabrasU,longitud);
                palaV=  comparacion(letrasIngresadas,ocho.PalabrasV,longitud);
                palaX=  comparacion(letrasIngresadas,ocho.PalabrasX,longitud);
                palaY=  comparacion(letrasIngresadas,ocho.PalabrasY,longitud);
                palaZ=  comparacion(letrasIngresadas,ocho.PalabrasZ,longitud);
                break;

            // Same twenty-four-list pattern with palabrasNueveLetras and a threshold of 9 matches.
            case 9:
                //comparando por el numero de letras que fueron introducidas
                palabrasNueveLetras nueve = new palabrasNueveLetras();
                palaA = comparacion(letrasIngresadas, nueve.PalabrasA, longitud);
                palaB = comparacion(letrasIngresadas, nueve.PalabrasB, longitud);
                palaC = comparacion(letrasIngresadas, nueve.PalabrasC, longitud);
                palaD = comparacion(letrasIngresadas, nueve.PalabrasD, longitud);
                palaE = comparacion(letrasIngresadas, nueve.PalabrasE, longitud);
                palaF = comparacion(letrasIngresadas, nueve.PalabrasF, longitud);
                palaG = comparacion(letrasIngresadas, nueve.PalabrasG, longitud);
                palaH = comparacion(letrasIngresadas, nueve.PalabrasH, longitud);
                palaI = comparacion(letrasIngresadas, nueve.PalabrasI, longitud);
                palaJ = comparacion(letrasIngresadas, nueve.PalabrasJ, longitud);
                palaL = comparacion(letrasIngresadas, nueve.PalabrasL, longitud);
                palaM = comparacion(letrasIngresadas, nueve.PalabrasM, longitud);
                palaNÑ = comparacion(letrasIngresadas, nueve.PalabrasNÑ, longitud);
                palaO = comparacion(letrasIngresadas, nueve.PalabrasO, longitud);
                palaP=  comparacion(letrasIngresadas,nueve.PalabrasP,longitud);
                palaQ=  comparacion(letrasIngresadas,nueve.PalabrasQ,longitud);
                palaR=  comparacion(letrasIngresadas,nueve.PalabrasR,longitud);
                palaS=  comparacion(letrasIngresadas,nueve.PalabrasS,longitud);
                palaT=  comparacion(letrasIngresadas,nueve.PalabrasT,longitud);
                palaU=  comparacion(letrasIngresadas,nueve.PalabrasU,longitud);
                palaV=  comparacion(letrasIngresadas,nueve.PalabrasV,longitud);
                palaX=  comparacion(letrasIngresadas,nueve.PalabrasX,longitud);
                palaY=  comparacion(letrasIngresadas,nueve.PalabrasY,longitud);
                palaZ=  comparacion(letrasIngresadas,nueve.PalabrasZ,longitud);
                break;
            // Same twenty-four-list pattern with palabrasDiezLetras and a threshold of 10 matches.
            case 10:
                //comparando por el numero de letras que fueron introducidas
                palabrasDiezLetras diez = new palabrasDiezLetras();
                palaA = comparacion(letrasIngresadas, diez.PalabrasA, longitud);
                palaB = comparacion(letrasIngresadas, diez.PalabrasB, longitud);
                palaC = comparacion(letrasIngresadas, diez.PalabrasC, longitud);
                palaD = comparacion(letrasIngresadas, diez.PalabrasD, longitud);
                palaE = comparacion(letrasIngresadas, diez.PalabrasE, longitud);
                palaF = comparacion(letrasIngresadas, diez.PalabrasF, longitud);
                palaG = comparacion(letrasIngresadas, diez.PalabrasG, longitud);
                palaH = comparacion(letrasIngresadas, diez.PalabrasH, longitud);
                palaI = comparacion(letrasIngresadas, diez.PalabrasI, longitud);
                palaJ = comparacion(letrasIngresadas, diez.PalabrasJ, longitud);
                palaL = comparacion(letrasIngresadas, diez.PalabrasL, longitud);
                palaM = comparacion(letrasIngresadas, diez.PalabrasM, longitud);
                palaNÑ = comparacion(letrasIngresadas, diez.PalabrasNÑ, longitud);
                palaO = comparacion(letrasIngresadas, diez.PalabrasO, longitud);
                palaP=  comparacion(letrasIngresadas,diez.PalabrasP,longitud);
                palaQ=  comparacion(letrasIngresadas,diez.PalabrasQ,longitud);
                palaR=  comparacion(letrasIngresadas,diez.PalabrasR,longitud);
                palaS=  comparacion(letrasIngresadas,diez.PalabrasS,longitud);
                palaT=  comparacion(letrasIngresadas,diez.PalabrasT,longitud);
                palaU=  comparacion(letrasIngresadas,diez.PalabrasU,longitud);
                palaV=  comparacion(letrasIngresadas,diez.PalabrasV,longitud);
                palaX=  comparacion(letrasIngresadas,diez.PalabrasX,longitud);
                palaY=  comparacion(letrasIngresadas,diez.PalabrasY,longitud);
                palaZ=  comparacion(letrasIngresadas,diez.PalabrasZ,longitud);
                break;

            // Same twenty-four-list pattern with palabrasOnceLetras and a threshold of 11 matches.
            case 11:
                //comparando por el numero de letras que fueron introducidas
                palabrasOnceLetras once = new palabrasOnceLetras();
                palaA = comparacion(letrasIngresadas, once.PalabrasA, longitud);
                palaB = comparacion(letrasIngresadas, once.PalabrasB, longitud);
                palaC = comparacion(letrasIngresadas, once.PalabrasC, longitud);
                palaD = comparacion(letrasIngresadas, once.PalabrasD, longitud);
                palaE = comparacion(letrasIngresadas, once.PalabrasE, longitud);
                palaF = comparacion(letrasIngresadas, once.PalabrasF, longitud);
                palaG = comparacion(letrasIngresadas, once.PalabrasG, longitud);
                palaH = comparacion(letrasIngresadas, once.PalabrasH, longitud);
                palaI = comparacion(letrasIngresadas, once.PalabrasI, longitud);
                palaJ = comparacion(letrasIngresadas, once.PalabrasJ, longitud);
                palaL = comparacion(letrasIngresadas, once.PalabrasL, longitud);
                palaM = comparacion(letrasIngresadas, once.PalabrasM, longitud);
                palaNÑ = comparacion(letrasIngresadas, once.PalabrasNÑ, longitud);
                palaO = comparacion(letrasIngresadas, once.PalabrasO, longitud);
                palaP=  comparacion(letrasIngresadas,once.PalabrasP,longitud);
                palaQ=  comparacion(letrasIngresadas,once.PalabrasQ,longitud);
                palaR=  comparacion(letrasIngresadas,once.PalabrasR,longitud);
                palaS=  comparacion(letrasIngresadas,once.PalabrasS,longitud);
                palaT=  comparacion(letrasIngresadas,once.PalabrasT,longitud);
                palaU=  comparacion(letrasIngresadas,once.PalabrasU,longitud);
                palaV=  comparacion(letrasIngresadas,once.PalabrasV,longitud);
                palaX=  comparacion(letrasIngresadas,once.PalabrasX,longitud);
                palaY=  comparacion(letrasIngresadas,once.PalabrasY,longitud);
                palaZ=  comparacion(letrasIngresadas,once.PalabrasZ,longitud);
                break;

            // Reads twenty-two lists from palabrasDoceLetras; palaK, palaX and palaY are not
            // assigned here and stay empty.
            case 12:
                //comparando por el numero de letras que fueron introducidas
                palabrasDoceLetras doce = new palabrasDoceLetras();
                palaA = comparacion(letrasIngresadas, doce.PalabrasA, longitud);
                palaB = comparacion(letrasIngresadas, doce.PalabrasB, longitud);
                palaC = comparacion(letrasIngresadas, doce.PalabrasC, longitud);
                palaD = comparacion(letrasIngresadas, doce.PalabrasD, longitud);
                palaE = comparacion(letrasIngresadas, doce.PalabrasE, longitud);
                palaF = comparacion(letrasIngresadas, doce.PalabrasF, longitud);
                palaG = comparacion(letrasIngresadas, doce.PalabrasG, longitud);
                palaH = comparacion(letrasIngresadas, doce.PalabrasH, longitud);
                palaI = comparacion(letrasIngresadas, doce.PalabrasI, longitud);
                palaJ = comparacion(letrasIngresadas, doce.PalabrasJ, longitud);
                palaL = comparacion(letrasIngresadas, doce.PalabrasL, longitud);
                palaM = comparacion(letrasIngresadas, doce.PalabrasM, longitud);
                palaNÑ = comparacion(letrasIngresadas, doce.PalabrasNÑ, longitud);
                palaO = comparacion(letrasIngresadas, doce.PalabrasO, longitud);
                palaP=  comparacion(letrasIngresadas,doce.PalabrasP,longitud);
                palaQ=  comparacion(letrasIngresadas,doce.PalabrasQ,longitud);
                palaR=  comparacion(letrasIngresadas,doce.PalabrasR,longitud);
                palaS=  comparacion(letrasIngresadas,doce.PalabrasS,longitud);
                palaT=  comparacion(letrasIngresadas,doce.PalabrasT,longitud);
                palaU=  comparacion(letrasIngresadas,doce.PalabrasU,longitud);
                palaV=  comparacion(letrasIngresadas,doce.PalabrasV,longitud);
                palaZ=  comparacion(letrasIngresadas,doce.PalabrasZ,longitud);
                // There is no default branch. A longitud such as 1 or 13 skips every case, leaves
                // all fields as the reset set them, and the method returns an empty string.
                break;
        }


//este es el resultado de esta comparacion
        return   (palaA + palaB + palaC + palaD + palaE + palaF + palaG + palaH + palaI
                + palaJ + palaK + palaL + palaM + palaNÑ + palaO + palaP + palaQ + palaR
                + palaS + palaT + palaU + palaV + palaX + palaY + palaZ);

    }


    /**
     * Returns, in list order, every word of arrPal whose letters are all found among
     * letrasIngresadas and whose match count reaches longitud. Each kept word is followed by "\n".
     * The count adds one for every entered letter equal to each letter of the word, so repeated
     * entered letters count more than once. For example, entered ["a","a","l"], longitud 3 and the
     * word "la" give 1 + 2 = 3, and the word is kept. The method changes the entries of arrPal
     * itself.
     */
    public static String comparacion(String[] letrasIngresadas, String[] arrPal, int longitud) {
        // The counter lives across the whole word loop. It is zeroed after each word, and also
        // when a letter fails, so each word starts from 0.
        int coincidencias = 0;
        // Matches are appended here as they are found. The string stays empty when no word
        // qualifies.
        String palBuscadas = "";
        // This first pass rewrites every entry in place before any matching, so the caller's array
        // holds the converted words afterwards. A null entry makes acento throw a
        // NullPointerException before any word is compared.
        for (int i = 0; i < arrPal.length; i++) {
            arrPal[i] = acento(arrPal[i]);//Modifica la palabra y agrega acento (de ser necesario)
        }
//comparar temp con letras ingresadas
        for (int i = 0; i < arrPal.length; i++) //recorrer array de palabras
        {
            //encontrar las letras de cada palabra
            String[] arrLetrasPalTemp = arrLetrasPal(arrPal[i]);

            // For every letter of the word, coincidencias grows by the number of entered letters
            // equal to it. This is a count of matches, not of distinct letters.
            for (int j = 0; j < arrLetrasPalTemp.length; j++)
            {//recorrer las letras de la palabra
                // The flag records whether the current word letter matched at least one entered
                // letter. It is set back to "no" for each letter.
                String bandera = "no";
                // The loop does not stop at the first equal entry. Entered ["o","o","s"] gives the
                // letter "o" two matches, and an "o" appearing twice in the word adds two each
                // time.
                for (int k = 0; k < letrasIngresadas.length; k++) {
                    // The comparison is an exact String.equals. "a" does not match "A" or "á". An
                    // entered string longer than one character never equals a single-character
                    // word letter.
                    if (arrLetrasPalTemp[j].equals(letrasIngresadas[k])) {
                        coincidencias++;
                        // Any single equal entered letter is enough for this word letter to
                        // survive.
                        bandera = "si";
                    }
                }
                //PARA NO SEGUIR COMPARANDO SI YA HAY UNA LETRA QUE NO COINCIDE
                if (bandera.equals("no")) {
                    // Moving j past the end stops the letter loop. Zeroing coincidencias makes the
                    // word fail the check below for any positive longitud, even if earlier letters
                    // matched.
                    j = arrLetrasPalTemp.length;
                    coincidencias = 0;
                }
            }
            // Every letter of a surviving word adds at least one, so a word of length at least
            // longitud always passes. A shorter word passes only when repeated entered letters
            // lift the count. A word rejected by the zeroing above never passes while longitud is
            // positive.
            if (coincidencias >= longitud) {
                // The word is appended after its acento conversion. A word listed twice in arrPal
                // therefore appears twice in the result.
                palBuscadas = palBuscadas + arrPal[i] + "\n"; //anexar la palabra encontrada
            }
            // Without this reset, the count of an accepted word would carry into the next word. A
            // short next word could then pass on matches that are not its own.
            coincidencias = 0;
        }
        // Returns the accumulated matches. An empty arrPal gives an empty string.
        return palBuscadas;
    }

    /**
     * Splits the word into one-character strings, one per UTF-16 char. An empty word gives an
     * empty array, which comparacion scores as 0 matches. A letter written with a separate
     * combining mark becomes two entries, and the mark alone rarely equals an entered letter.
     */
    public static String[] arrLetrasPal(String palabra) {
        // The array is sized to the char count, so every index is filled by the loop below.
        String[] arrletrasPal = new String[palabra.length()];
        for (int i = 0; i < palabra.length(); i++) //separa la palabra en sus letras
        {
            // substring(i, i + 1) takes exactly one char, keeping each element a one-character
            // string comparable with the entered letters.
            arrletrasPal[i] = palabra.substring(i, i + 1);
        }
        return arrletrasPal;
    }

    /**
     * Turns the lowercase vowels with a grave accent into the same vowels with an acute accent and
     * leaves every other character as it is, including uppercase grave vowels. comparacion applies
     * it to each list word before splitting, so a list word spelled with "à" matches an entered
     * "á".
     */
    public static String acento(String palabra) //Cambia el acento grave por el agudo
    {
        // No replacement target is also a source, so the order of the five calls does not affect
        // the result. String.replace returns a string with equal content when the character is
        // absent.
        return palabra.replace('à', 'á').replace('è', 'é').replace('ì', 'í').replace('ò', 'ó').replace('ù', 'ú');
    }
}
