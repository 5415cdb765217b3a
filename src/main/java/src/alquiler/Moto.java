/*
 * Motorcycle with only the base vehicle data. It has no override, so it prints with Vehiculo's
 * toString.
 */
package src.alquiler;

public class Moto extends Vehiculo {

    public Moto(String marca, String matricula, int identificacion, int kilometros, double gasolina) {
        super(marca, matricula, identificacion, kilometros, gasolina);
    }

}
