// Stand-in for the runtime's platform measures the project object answers.
package fr.pcsoft.wdjava.core.application;

public enum EWDInfoPlateforme { HAUTEUR_ECRAN, LARGEUR_ECRAN, DPI_ECRAN, HAUTEUR_BARRE_SYSTEME, HAUTEUR_BARRE_TITRE, HAUTEUR_ACTION_BAR }
