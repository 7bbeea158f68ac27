// Stand-in for the fr.pcsoft.wdjava runtime: an error raised by the runtime.
package fr.pcsoft.wdjava.core.erreur;

public class WDException extends RuntimeException {}
