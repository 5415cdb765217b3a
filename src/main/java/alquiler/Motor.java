package alquiler;

/**
 * The engine fuel types that a Coche can carry.
 */
enum Motor {GASOLINA, GASOIL}
