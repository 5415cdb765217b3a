package src.alquiler;

// Type of engine
enum Motor {

    /**
     * Printed by constant name; Deportivo always uses GASOLINA.
     */
    GASOLINA, GASOIL
}
