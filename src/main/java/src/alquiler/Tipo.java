/*
 * Body style of a Turismo: regular or family. Turismo stores it and prints it at the end of its
 * text.
 */
package src.alquiler;

enum Tipo {

    NORMAL, FAMILIAR
}
