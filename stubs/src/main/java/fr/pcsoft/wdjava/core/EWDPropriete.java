// Stand-in for the fr.pcsoft.wdjava runtime: the properties that the generated code reads.
package fr.pcsoft.wdjava.core;

public enum EWDPropriete { PROP_NOM }
