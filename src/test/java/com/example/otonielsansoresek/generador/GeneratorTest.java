/*
 * Drives the Generator screen under Robolectric the way a user would. abrir builds the activity,
 * generar types into its two fields and taps the button found by its text, and resultado reads the
 * output view. avisa needs an earlier successful search on the same activity, because it compares
 * the screen with that search's output.
 */
package com.example.otonielsansoresek.generador;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import java.util.ArrayList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class GeneratorTest {
    /**
     * Screen text for length 5 and letters abaco: one word per line, each ended by a newline;
     * ababa shows that a letter may be used more times than it appears.
     */
    static final String CINCO_ABACO = "ababa\nacabo\ncacao\ncaoba\ncaobo\n";

    static Generator abrir() {
        return Robolectric.buildActivity(Generator.class).setup().get();
    }

    /** The button has no id: it is found by its word, as a person finds it. */
    static View boton(Generator generator) {
        ArrayList<View> vistas = new ArrayList<>();
        generator.getWindow().getDecorView().findViewsWithText(vistas, generator.getString(R.string.generar), View.FIND_VIEWS_WITH_TEXT);
        // Takes the first view whose text matches; if none does, get(0) throws and the calling
        // test fails.
        return vistas.get(0);
    }

    /** Types into the real fields and taps the button, whose android:onClick calls Generar. */
    static void generar(Generator generator, String longitud, String letras) {
        ((EditText) generator.findViewById(R.id.idLongitud)).setText(longitud);
        ((EditText) generator.findViewById(R.id.idLetras)).setText(letras);
        boton(generator).performClick();
    }

    static String resultado(Generator generator) {
        return ((TextView) generator.findViewById(R.id.idTextView)).getText().toString();
    }

    @Test
    public void laPantallaAbreConSusCamposBotonYResultado() {
        Generator generator = abrir();
        assertTrue(generator.findViewById(R.id.idLongitud) instanceof EditText);
        assertTrue(generator.findViewById(R.id.idLetras) instanceof EditText);
        assertTrue(boton(generator) instanceof Button);
        assertEquals("", resultado(generator));
    }

    @Test
    public void elBotonMuestraLasPalabrasDeLaLongitud() {
        Generator generator = abrir();
        generar(generator, "5", "abaco");
        assertEquals(CINCO_ABACO, resultado(generator));
    }

    /** A refused input shows its toast and leaves the earlier result on the screen. */
    static void avisa(Generator generator, String longitud, String letras, String aviso) {
        generar(generator, longitud, letras);
        assertEquals(aviso, ShadowToast.getTextOfLatestToast());
        // The screen must still hold the 5/abaco output, so callers run a successful generar
        // first.
        assertEquals(CINCO_ABACO, resultado(generator));
    }

    @Test
    public void cadaComprobacionMuestraSuAvisoYNoCambiaElResultado() {
        Generator generator = abrir();
        generar(generator, "5", "abaco");
        avisa(generator, "", "abaco", "Debe ingresar la longitud");
        avisa(generator, "5", "", "Debe ingresar las letras");
        // Six is refused against five letters, while five itself was accepted above.
        avisa(generator, "6", "abaco", "La longitud debe ser menor que el numero de letras");
        // Eleven nines lie beyond int range, yet the same length toast is expected rather than a
        // crash.
        avisa(generator, "99999999999", "abaco", "La longitud debe ser menor que el numero de letras");
    }
}
