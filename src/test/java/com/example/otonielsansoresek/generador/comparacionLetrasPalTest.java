/*
 * Checks the word search: buscarPalabras returns matching words of one length, one per line with a
 * trailing newline, and comparacion filters a given array by the letters.
 */
package com.example.otonielsansoresek.generador;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class comparacionLetrasPalTest {
    static String[] letras(String palabra) {
        return comparacionLetrasPal.arrLetrasPal(palabra);
    }

    @Test
    public void unaBusquedaDeOchoLetrasDevuelveLasPalabrasDeSuLista() {
        String resultado = new comparacionLetrasPal().buscarPalabras(letras("ordenador"), 8);
        // split drops the trailing empty piece, so 32 is the word count; wrapping a word in
        // newlines makes contains match a whole line past the first.
        assertEquals(32, resultado.split("\n").length);
        assertTrue(resultado.contains("\nadorador\n"));
        assertTrue(resultado.contains("\nandadera\n"));
        assertTrue(resultado.contains("\narrendar\n"));
    }

    @Test
    public void unaBusquedaNoMuestraPalabrasDeLaAnterior() {
        comparacionLetrasPal comparacion = new comparacionLetrasPal();
        assertEquals("que\n", comparacion.buscarPalabras(letras("que"), 3));
        assertEquals("", comparacion.buscarPalabras(letras("que"), 13));
        // Same instance as the empty length-13 search, so this checks that results do not carry
        // over between calls.
        assertEquals("que\n", comparacion.buscarPalabras(letras("que"), 3));
        assertEquals("", comparacion.buscarPalabras(letras("que"), 2));
    }

    @Test
    public void lasListasSoloGuardanPalabrasDeSuLongitud() {
        comparacionLetrasPal comparacion = new comparacionLetrasPal();
        assertEquals("do\n", comparacion.buscarPalabras(letras("od"), 2));
        // oso and sos each use a letter twice, while so4 holds one s and one o.
        assertEquals("oso\nsos\n", comparacion.buscarPalabras(letras("so4"), 3));
        assertEquals("condicionada\ncondicionado\nnacionalidad\n", comparacion.buscarPalabras(letras("nacionalidad"), 12));
    }

    @Test
    public void comparacionListaSoloPalabrasConTodasSusLetrasYConAcentoAgudo() {
        assertEquals("casa\n", comparacionLetrasPal.comparacion(letras("casa"), new String[]{"casa", "cosa"}, 4));
        // The list entry has a grave accent, but the expected line carries the acute one of the
        // letters.
        assertEquals("acá\n", comparacionLetrasPal.comparacion(letras("acá"), new String[]{"acà"}, 3));
    }
}
