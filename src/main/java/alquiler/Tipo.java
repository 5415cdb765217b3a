package alquiler;

/**
 * The two body kinds that a Turismo can be.
 */
enum Tipo {NORMAL, FAMILIAR}
