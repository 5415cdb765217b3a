/*
 * Builds a stock of five vehicles, each picked at random from six fixed models, then prints only
 * the motorcycles in it. Each printed line comes from the vehicle's toString chain.
 */
package src.alquiler;

import java.util.Random;

public class Alquiler {

    /**
     * Size of the vehicle array, and so the number of random draws.
     */
    private static final int STOCK = 5;

    public static void main(String args[]) {
        Random aleatorio = new Random();
        Vehiculo[] vehiculos = new Vehiculo[STOCK];
        // Reused on every draw: each pass assigns a newly built vehicle before storing it in the
        // array.
        Vehiculo ve = null;

        //Rellenar STOCK aleatoriamente
        for (int i = 0; i < STOCK; i++) {

            // Seleccionamos un vehiculo aleatoriamente
            int tipo = aleatorio.nextInt(6);
            // nextInt(6) yields 0 to 5, and each value has a case, so ve is never null when
            // stored. The same type always gets the same plate and ID, so the stock can hold
            // duplicates.
            switch (tipo) {
                case 0: {
                    ve = new Moto("Moto", "6453FDS", 1, 65362, 50.33);
                    break;
                }
                case 1: {
                    ve = new Turismo("Turismo", "7464GFD", 2, 89679, 30.22, 5, Motor.GASOLINA, Tipo.FAMILIAR);
                    break;
                }
                case 2: {
                    ve = new Deportivo("Deportivo", "8763SAD", 3, 93487, 20.23, 2, 2, 5000, true);
                    break;
                }
                case 3: {
                    ve = new Todoterreno("Todoterreno", "8765RED", 4, 34254, 87.43, Motor.GASOIL, 5);
                    break;
                }
                case 4: {
                    ve = new Monovolumen("Monovolumen", "9876HGF", 5, 90867, 65.34, 5, Motor.GASOIL, 7, 2, 750.0);
                    break;
                }
                case 5: {
                    ve = new Furgoneta("Furgoneta", "8745FTS", 6, 90678, 87.43, 1000.0, 200.0);
                    break;
                }
            }
            vehiculos[i] = ve;
        }

        //Escribir las motos del stock en consola
        for (int i = 0; i < STOCK; i++) {
            // Selects only motorcycles, so nothing is printed if no draw was 0.
            if (vehiculos[i] instanceof Moto) {
                System.out.println(vehiculos[i]);
            }
        }
    }

}
