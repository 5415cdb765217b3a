/*
 * Base of every rental vehicle. It holds brand, plate, ID, mileage and fuel level, and gives the
 * text form that each subclass extends.
 */
package src.alquiler;

public class Vehiculo {

    private String marca;
    private String matricula;
    private int identificacion;
    private int kilometros;
    /**
     * Fuel level as a percentage of the tank, as the toString suffix shows.
     */
    private double gasolina;

    public Vehiculo(String marca, String matricula, int identificacion, int kilometros, double gasolina) {
        this.marca = marca;
        this.matricula = matricula;
        this.identificacion = identificacion;
        this.kilometros = kilometros;
        this.gasolina = gasolina;
    }

    @Override
    public String toString() {
        // The ID comes before the plate in the output, and fuel is printed with a percent sign;
        // for example, 50.33 prints as "Deposito al 50.33%".
        return this.marca + ", ID: " + this.identificacion + ", Matricula: " + this.matricula + ", KM: "
                + this.kilometros + ", Deposito al " + this.gasolina + "%";
    }

}
