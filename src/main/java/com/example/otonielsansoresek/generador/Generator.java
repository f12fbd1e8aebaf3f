package com.example.otonielsansoresek.generador;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

/**
 * Activity that reads a length and a set of letters, then shows the text returned by
 * compLetrasPal.buscarPalabras in the TextView.
 */
public class Generator extends AppCompatActivity  {
   TextView mostrar;
   EditText letras;
   EditText longitud;

   String Palabra; // Representa la palabra que ingrese el usuario
   String ArrletrasIngresadas[]; // el array de letras para efectuar la comparacion de la palabra ingresada por el usuario
   comparacionLetrasPal compLetrasPal=new comparacionLetrasPal();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_generador);
        letras=findViewById(R.id.idLetras);
        mostrar=findViewById(R.id.idTextView);
        longitud=findViewById(R.id.idLongitud);
        // Moves initial focus to the length field when the letters field could otherwise take it.
        if(findViewById(R.id.idLetras).isFocusable()) {
            findViewById(R.id.idLongitud).requestFocus();
        }
    }

    /**
     * Public, void and taking one View, which is the signature the android:onClick layout
     * attribute requires. The checks run in order: empty length, empty letters, then a length that
     * is not a whole number of at most nine digits, which int holds, or is above the letter count.
     * Only when all three pass is anything shown.
     */
    public void Generar(View v) {
        Palabra = "";
        if(longitud.getText().toString().equals("")) {
            Toast.makeText(this, "Debe ingresar la longitud", Toast.LENGTH_LONG).show();
        }else
        if (letras.getText().toString().equals("")) {
            Toast.makeText(this, "Debe ingresar las letras", Toast.LENGTH_LONG).show();
        } else if(!longitud.getText().toString().matches("0*[0-9]{1,9}") || Integer.parseInt(longitud.getText().toString())>letras.getText().toString().length()){
            Toast.makeText(this, "La longitud debe ser menor que el numero de letras", Toast.LENGTH_LONG).show();
        }
        else{
            int longi = Integer.parseInt(longitud.getText().toString()); // me convierte String a Entero
            // inicio logica para la extraer las letras del usuario

            Palabra = letras.getText().toString();
            // One string per character, so "abc" becomes ["a","b","c"]. A length of 3 with these
            // letters passes the check above.
            ArrletrasIngresadas = new String[Palabra.length()];
            for (int i = 0; i < Palabra.length(); i++) {
                ArrletrasIngresadas[i] = Palabra.substring(i, i + 1);
            }
            mostrar.setText(compLetrasPal.buscarPalabras(ArrletrasIngresadas, longi));
            // The soft keyboard is hidden through the clicked view's window token, and only after
            // a result has been set.
            InputMethodManager imm = (InputMethodManager) getSystemService(this.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
        }
    }
}
