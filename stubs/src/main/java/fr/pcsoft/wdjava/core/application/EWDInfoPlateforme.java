// Stand-in for the fr.pcsoft.wdjava runtime: the platform figures that the project answers.
package fr.pcsoft.wdjava.core.application;

public enum EWDInfoPlateforme { LARGEUR_ECRAN, HAUTEUR_ECRAN, HAUTEUR_BARRE_SYSTEME, HAUTEUR_BARRE_BAS, HAUTEUR_BARRE_TITRE, HAUTEUR_ACTION_BAR, DPI_ECRAN }
