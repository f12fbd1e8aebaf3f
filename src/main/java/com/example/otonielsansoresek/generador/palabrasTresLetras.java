/*
 * Holds Spanish three-letter words as string arrays, one array per initial letter, each built by
 * splitting a single comma-separated literal. The class has only package-private fields and no
 * methods, so other code reads the arrays directly from an instance; each new instance splits the
 * literals again and gets its own arrays.
 */
package com.example.otonielsansoresek.generador;

public class palabrasTresLetras {
    // Palabras de tres letras
    String[] PalabrasA = "aba, acà, adò, afè, agà, ahè, ahì, ahò, ajà, aje, ajì, ajò, alà, ali, ama, ami, amo, ana, ano, ara, aro, asà, asì, ata, aun, ava, ave, avo, axe, aya, ayo".split(", ");
    String[] PalabrasB = "bah, bao, bar, bel, ben, bes, bey, bis, ble, boa, boe, boj, bol, bon, bou, boy, bùa, buè, bus, buz".split(", ");
    String[] PalabrasC = "cai, cal, can, cao, cap, car, cas, cay, caz, cea, ceo, cha, che, cho, cìa, cid, cis, clo, coa, cok, col, com, con, cor, coy, coz, cuy, cuz".split(", ");
    String[] PalabrasD = "dar, dea, del, deo, des, dey, dìa, dij, din, dis, dix, diz, dom, don, dos, doy, dùa, duc, dùo, dux, duz".split(", ");
    String[] PalabrasE = "eco, efe, ego, eje, ele, eme, ene, eòn, epa, epi, era, ere, erg, ero, esa, ese, eso, eta, evo".split(", ");
    String[] PalabrasF = "far, fas, faz, fea, feo, fer, fez, fìa, fil, fin, foz, ful".split(", ");
    String[] PalabrasG = "gao, gas, gea, gen, gil, gis, gol, gro, gua".split(", ");
    String[] PalabrasH = "hae, hao, haz, her, hez, hin, hoc, hoy, hoz, huf, hum, huy".split(", ");
    String[] PalabrasI = "ida, ido, ion, ira, ita, iza".split(", ");
    String[] PalabrasJ = "jar, jau, jea, job, jur".split(", ");
    String[] PalabrasK = "kan, kas, kif, kit".split(", ");
    String[] PalabrasL = "lar, las, lay, len, leo, les, ley, lìa, lid, lìo, lis, lle, loa, los, lùa, lùe, lux, luz".split(", ");
    String[] PalabrasM = "mal, man, mar, mas, mea, mes, mìa, mil, mio, mis, miz, moa, mol, mor, muè, mur, mus, muy, muz".split(", ");
    /**
     * The array name covers N and Ñ, but the words currently listed here all begin with n.
     */
    String[] PalabrasNÑ = "nao, nea, nen, neo, nìa, nin, noè, non, nos".split(", ");
    String[] PalabrasO = "oca, oda, ohm, oìl, oir, ojo, ola, olè, opa, ora, orì, oro, osa, oso, oto, ova, ovo, oxe".split(", ");
    String[] PalabrasP = "paf, pal, pan, par, paz, pea, pel, per, pez, phi, pìa, pie, pìo, pis, ple, poa, por, pos, pre, pro, psi, pùa, puf, pum, pus".split(", ");
    /**
     * Splitting this literal gives exactly three elements, "que", "qui" and "quo", so index 2 is
     * the last valid one.
     */
    String[] PalabrasQ = "que, qui, quo".split(", ");
    String[] PalabrasR = "ras, rea, red, ren, reo, res, rey, rho, ria, rìo, roa, rob, rol, ron, ros, rùa, ruc, rus, rut".split(", ");
    String[] PalabrasS = "sah, sal, san, sao, saz, sed, sel, sen, seò, ser, ses, sic, sil, sin, sìu, sol, son, sor, sos, sua, sub, sud, sui, sur, sus".split(", ");
    String[] PalabrasT = "tac, tal, tan, tao, tas, tau, taz, tea, ten, tez, tìa, tic, tìo, toa, ton, top, tos, tri, tui, tul, tus".split(", ");
    String[] PalabrasU = "ube, ubì, ucè, ufo, una, uñi, uno, upa, ura, uro, urù, uso, uta, uva, uve, uzo".split(", ");
    String[] PalabrasV = "val, vel, ver, vez, vìa, vid, vil, vis, vos, voz".split(", ");
    String[] PalabrasY = "yac, yak, yal, yen, yol, yos, yuy".split(", ");
    /**
     * Arrays exist for A through Z except W and X, in alphabetical order, so code that maps a
     * letter to its array must allow for those two letters.
     */
    String[] PalabrasZ = "zar, zas, zis, zùa".split(", ");
}
