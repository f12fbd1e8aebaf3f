package com.example.otonielsansoresek.generador;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the app with Robolectric as its host: opens Generator, types -Dlongitud and -Dletras into
 * its fields, taps its button and prints what the screen then shows, the toast or the result.
 * mvn -q test -Dtest=GeneratorStart -Dlongitud=5 -Dletras=abaco
 */
@RunWith(RobolectricTestRunner.class)
public class GeneratorStart {
    @Test
    public void start() {
        Generator generator = GeneratorTest.abrir();
        GeneratorTest.generar(generator, System.getProperty("longitud", ""), System.getProperty("letras", ""));
        if (ShadowToast.getLatestToast() != null) {
            System.out.println(ShadowToast.getTextOfLatestToast());
        } else {
            System.out.print(GeneratorTest.resultado(generator));
        }
    }
}
