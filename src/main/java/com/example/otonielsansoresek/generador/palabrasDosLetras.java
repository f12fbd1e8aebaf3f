/*
 * Holds a Spanish two-letter word list as String arrays split on a comma and space, one per
 * initial, with n and ñ sharing an array and no arrays for K, Q, V, W, X or Z.
 */
package com.example.otonielsansoresek.generador;

public class palabrasDosLetras
{
  //Arrays de palabras separadas por su inicial
    String[] PalabrasA =("ab, ad, ah, aj, al, an, as, ax, ay").split(", ");
    String[] PalabrasB =("be, bi, bu").split(", ");
    String[] PalabrasC =("ca, ce, ch, co, cu").split(", ");
    String[] PalabrasD =("da, de, dì, do").split(", ");
    String[] PalabrasE =("ea, eh, el, en, es, et, ex").split(", ");
    String[] PalabrasF =("fa, fe, fi, fo, fu").split(", ");
    /**
     * "ge" has no separator, so split returns a one-element array holding it.
     */
    String[] PalabrasG =("ge").split(", ");
    String[] PalabrasH =("ha, he, hì, hu").split(", ");
    String[] PalabrasI =("in, ir").split(", ");
    String[] PalabrasJ =("ja, je, ji, jo, ju").split(", ");
    /**
     * The digraph ll is kept as its own entry here, filed under L.
     */
    String[] PalabrasL =("la, le, ll, lo").split(", ");
    String[] PalabrasM =("me, mì, mu, my").split(", ");
    String[] PalabrasNÑ =("na, ne, ni, no, ñu, ny").split(", ");
    String[] PalabrasO =("ob, oc, oh, os, ox").split(", ");
    String[] PalabrasP =("pe, pi, pu").split(", ");
    String[] PalabrasR =("re, ro").split(", ");
    String[] PalabrasS =("se, sì, so, su").split(", ");
    String[] PalabrasT =("ta, tè, ti, to, tù").split(", ");
    String[] PalabrasU =("uf, un, ut").split(", ");
    String[] PalabrasY =("ya, ye, yo").split(", ");

}
