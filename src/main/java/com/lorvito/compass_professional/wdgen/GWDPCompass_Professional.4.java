package com.lorvito.compass_professional.wdgen;

import com.lorvito.compass_professional.R;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;

/**
 * Holds the project's numbered prompts. Each prompt is built in full on every call, so nothing is
 * cached between calls.
 */
public class GWDPCompass_Professional extends WDProjet {

  /*
   * Selects a prompt by index and returns the matching localized dialogue;
   * unknown indexes are handed to the base project.
   */
  @Override
  public WDObjet afficherDialogue(int index, WDCallback callback, String ... modeAffichage)
  {
    // In every case these two arrays have the same length, two or three entries, and are passed
    // side by side. listeType only ever holds values from 1 to 3, so a new prompt should add a
    // label and a type together.
    String[] listeLabel;
    int[] listeType;
    // Every path assigns this before the return. If a new case leaves it unset, Java's
    // definite-assignment check rejects the method at compile time.
    WDObjet rc;
    // Every index from 0 through 38 has its own case here, and any other index goes to the base
    // project. The cases are out of numeric order, which does not matter because each one ends in
    // break.
    switch (index)
    {
      case 38 :
        listeType = new int[] { 1, 2 };
        // Each getString call takes two variants of one text. Each getInt call takes two raw
        // resource ids whose names share a long prefix, carry _2_ or _39_, and end in numbers one
        // apart. The variants are given in the same order throughout, so new entries should keep
        // that order.
        listeLabel = new String[] {
          WDChaineMultilangue.getString("&\u039f\u03ba", "\u0395\u03bd\u03c4\u03ac\u03be\u03b5\u03b9"), 
          WDChaineMultilangue.getString("Cancel", "\u0386\u03ba\u03c5\u03c1\u03bf")
        };
        // Most cases pass the same five values after listeType: 0, 1, 1, an empty string and 1.
        // This case differs only in passing 3 in the sixth position.
        rc = WDAPIDialogue.dialogue(
          WDChaineMultilangue.getString("Please enter your Password", "\u03a0\u03b1\u03c1\u03b1\u03ba\u03b1\u03bb\u03ce \u03b5\u03b9\u03c3\u03ac\u03b3\u03b5\u03c4\u03b5 \u03c4\u03bf\u03bd \u03ba\u03c9\u03b4\u03b9\u03ba\u03cc \u03c3\u03b1\u03c2"), 
          listeLabel, 
          listeType, 
          0, 
          1, 
          3, 
          "", 
          1, 
          WDChaineMultilangue.getInt(R.raw.question_1568251550896443107_2_334, R.raw.question_1568251550896443107_39_335), 
          callback, 
          modeAffichage);
        // Without a break, control would fall into the next case, build and show a second
        // dialogue, and overwrite rc. Every case here relies on its own break.
        break;
      case 37 :
        listeType = new int[] { 1, 2 };
        listeLabel = new String[] {
          WDChaineMultilangue.getString("Reset", "\u0395\u03c0\u03b1\u03bd\u03b1\u03c6\u03bf\u03c1\u03ac"), 
          WDChaineMultilangue.getString("Do Not Reset", "\u0386\u03ba\u03c5\u03c1\u03bf \u03b7 \u03b5\u03c0\u03b1\u03bd\u03b1\u03c6\u03bf\u03c1\u03ac")
        };
        rc = WDAPIDialogue.dialogue(
          WDChaineMultilangue.getString("Normal Lot fix was not able to fix this product.\r\nWe suggest to RESET All Lot numbers from PURCHASES AND SALES. ", "\u039a\u03b1\u03bd\u03bf\u03bd\u03b9\u03ba\u03ae \u03b5\u03bd\u03b7\u03bc\u03ad\u03c1\u03c9\u03c3\u03b7 \u03ba\u03ce\u03b4\u03b9\u03ba\u03b1 \u03c0\u03b1\u03c1\u03c4\u03af\u03b4\u03b1\u03c2 \u03b4\u03b5\u03bd \u03ae\u03c4\u03b1\u03bd \u03c3\u03b5 \u03b8\u03ad\u03c3\u03b7 \u03bd\u03b1 \u03b4\u03b9\u03bf\u03c1\u03b8\u03ce\u03c3\u03b5\u03c4\u03b5 \u03b1\u03c5\u03c4\u03cc \u03c4\u03bf \u03c0\u03c1\u03bf\u03ca\u03cc\u03bd.\r\n\u03a0\u03c1\u03bf\u03c4\u03b5\u03af\u03bd\u03bf\u03c5\u03bc\u03b5 \u03bd\u03b1 \u03b5\u03c0\u03b1\u03bd\u03b1\u03c6\u03ad\u03c1\u03b5\u03c4\u03b5 \u03cc\u03bb\u03bf\u03c5\u03c2 \u03c4\u03bf\u03c5\u03c2 \u03b1\u03c1\u03b9\u03b8\u03bc\u03bf\u03cd\u03c2 \u03c0\u03b1\u03c1\u03c4\u03af\u03b4\u03b1\u03c2 \u03b1\u03c0\u03cc \u03b1\u03b3\u03bf\u03c1\u03ad\u03c2 \u03ba\u03b1\u03b9 \u03c0\u03c9\u03bb\u03ae\u03c3\u03b5\u03b9\u03c2. "), 
          listeLabel, 
          listeType, 
          0, 
          1, 
          1, 
          "", 
          1, 
          WDChaineMultilangue.getInt(R.raw.question_2278405997923891561_2_322, R.raw.question_2278405997923891561_39_323), 
          callback, 
          modeAffichage);
        break;
      case 36 :
        listeType = new int[] { 1, 2 };
        listeLabel = new String[] {
          WDChaineMultilangue.getString("Update", "\u0395\u03bd\u03b7\u03bc\u03ad\u03c1\u03c9\u03c3\u03b7"), 
          WDChaineMultilangue.getString("Cancel", "\u0386\u03ba\u03c5\u03c1\u03bf")
        };
        rc = WDAPIDialogue.dialogue(
          WDChaineMultilangue.getString("Please enter Selling Price", "\u03a0\u03b1\u03c1\u03b1\u03ba\u03b1\u03bb\u03ce \u03b5\u03b9\u03c3\u03ac\u03b3\u03b5\u03c4\u03b5 \u03c4\u03b7\u03bd \u03c4\u03b9\u03bc\u03ae \u03c0\u03ce\u03bb\u03b7\u03c3\u03b7\u03c2"), 
          listeLabel, 
          listeType, 
          0, 
          1, 
          1, 
          "", 
          1, 
          WDChaineMultilangue.getInt(R.raw.question_1263599500726393253_2_320, R.raw.question_1263599500726393253_39_321), 
          callback, 
          modeAffichage);
        break;
      case 35 :
        listeType = new int[] { 1, 2 };
        listeLabel = new String[] {
          WDChaineMultilangue.getString("OK", "\u039f\u039a"), 
          WDChaineMultilangue.getString("Aboard", "\u039c\u03b1\u03c4\u03b1\u03af\u03c9\u03c3\u03b7")
        };
        // This only shows the prompt and returns the dialogue result in rc. The method does not
        // check what the user types.
        rc = WDAPIDialogue.dialogue(
          WDChaineMultilangue.getString("Please type DELETE to clear all estimate sales.", "\u03a0\u03bb\u03b7\u03ba\u03c4\u03c1\u03bf\u03bb\u03bf\u03b3\u03ae\u03c3\u03c4\u03b5 DELETE \u03b3\u03b9\u03b1 \u03bd\u03b1 \u03b4\u03b9\u03b1\u03b3\u03c1\u03ac\u03c8\u03b5\u03c4\u03b5 \u03cc\u03bb\u03b5\u03c2 \u03c4\u03b9\u03c2 \u03b5\u03ba\u03c4\u03b9\u03bc\u03ce\u03bc\u03b5\u03bd\u03b5\u03c2 \u03c0\u03c9\u03bb\u03ae\u03c3\u03b5\u03b9\u03c2."), 
          listeLabel, 
          listeType, 
          0, 
          1, 
          1, 
          "", 
          1, 
          WDChaineMultilangue.getInt(R.raw.question_2188948318846671790_2_315, R.raw.question_2188948318846671790_39_316), 
          callback, 
          modeAffichage);
        break;
      case 34 :
        listeType = new int[] { 1, 2 };
        listeLabel = new String[] {
          WDChaineMultilangue.getString("Yes", "\u039d\u03b1\u03af"), 
          WDChaineMultilangue.getString("\u039d\u03bf", "\u038c\u03c7\u03b9")
        };
        rc = WDAPIDialogue.dialogue(
          WDChaineMultilangue.getString("By selecting yes, all estimate prices will be deleted.", "\u0395\u03c0\u03b9\u03bb\u03ad\u03b3\u03bf\u03bd\u03c4\u03b1\u03c2 \u03bd\u03b1\u03b9, \u03cc\u03bb\u03b5\u03c2 \u03bf\u03b9 \u03b5\u03ba\u03c4\u03b9\u03bc\u03ce\u03bc\u03b5\u03bd\u03b5\u03c2 \u03c4\u03b9\u03bc\u03ad\u03c2 \u03b8\u03b1 \u03b4\u03b9\u03b1\u03b3\u03c1\u03b1\u03c6\u03bf\u03cd\u03bd."), 
          listeLabel, 
          listeType, 
          0, 
          1, 
          1, 
          "", 
          1, 
          WDChaineMultilangue.getInt(R.raw.question_2188946837078611771_2_313, R.raw.question_2188946837078611771_39_314), 
          callback, 
          modeAffichage);
        break;
      case 33 :
        listeType = new int[] { 1, 2 };
        listeLabel = new String[] {
          WDChaineMultilangue.getString("&Clear", ""), 
          WDChaineMultilangue.getString("Do &not clear", "")
        };
        rc = WDAPIDialogue.dialogue(
          WDChaineMultilangue.getString("Ready to clear Estimates?", ""), 
          listeLabel, 
          listeType, 
          0, 
          1, 
          1, 
          "", 
          1, 
          WDChaineMultilangue.getInt(R.raw.question_2098003790803250460_2_311, R.raw.question_2098003790803250460_39_312), 
          callback, 
          modeAffichage);
        break;
      case 25 :
        listeType = new int[] { 1, 2 };
        listeLabel = new String[] {
          WDChaineMultilangue.getString("Ok", "\u039f\u03ba"), 
          WDChaineMultilangue.getString("Cancel", "")
        };
        // This case passes 0 in the sixth position and a path string in the seventh, where most
        // cases pass 1 and an empty string. The path string is the same in both variants.
        rc = WDAPIDialogue.dialogue(
          WDChaineMultilangue.getString("Enter Number of Days.", "\u0395\u03b9\u03c3\u03b1\u03b3\u03ac\u03b3\u03b5\u03c4\u03b5 \u03c4\u03bf\u03bd \u03b1\u03c1\u03b9\u03b8\u03bc\u03cc \u03c4\u03c9\u03bd \u03b7\u03bc\u03b5\u03c1\u03ce\u03bd."), 
          listeLabel, 
          listeType, 
          0, 
          1, 
          0, 
          WDChaineMultilangue.getString("C:\\My Mobile Projects\\Compass Buisiness Pro\\date.png", "C:\\My Mobile Projects\\Compass Buisiness Pro\\date.png"), 
          1, 
          WDChaineMultilangue.getInt(R.raw.question_2195688986554896185_2_261, R.raw.question_2195688986554896185_39_262), 
          callback, 
          modeAffichage);
        break;
      case 24 :
        listeType = new int[] { 1, 2 };
        listeLabel = new String[] {
          WDChaineMultilangue.getString("Delete", "\u0394\u03b9\u03b1\u03b3\u03c1\u03b1\u03c6\u03ae "), 
          WDChaineMultilangue.getString("No", "\'Oxi")
        };
        rc = WDAPIDialogue.dialogue(
          WDChaineMultilangue.getString("Delete Pet?", "\u0394\u03b9\u03b1\u03b3\u03c1\u03b1\u03c6\u03ae \u03b6\u03ce\u03bf\u03c5"), 
          listeLabel, 
          listeType, 
          0, 
          1, 
          1, 
          "", 
          1, 
          WDChaineMultilangue.getInt(R.raw.question_2201596503645504183_2_251, R.raw.question_2201596503645504183_39_252), 
          callback, 
          modeAffichage);
        break;
      case 23 :
        listeType = new int[] { 1, 2 };
        listeLabel = new String[] {
          WDChaineMultilangue.getString("OK", "OK"), 
          WDChaineMultilangue.getString("Cancel", "Cancel")
        };
        rc = WDAPIDialogue.dialogue(
          WDChaineMultilangue.getString("Months", "\u039c\u03ae\u03bd\u03b5\u03c2"), 
          listeLabel, 
          listeType, 
          0, 
          1, 
          1, 
          "", 
          1, 
          WDChaineMultilangue.getInt(R.raw.question_2201705144854721486_2_249, R.raw.question_2201705144854721486_39_250), 
          callback, 
          modeAffichage);
        break;
      case 22 :
        listeType = new int[] { 1, 2 };
        listeLabel = new String[] {
          WDChaineMultilangue.getString("OK", "\u0395\u03bd\u03c4\u03ac\u03be\u03b5\u03b9"), 
          WDChaineMultilangue.getString("Cancel", "\u039c\u03b1\u03c4\u03b1\u03af\u03c9\u03c3\u03b7")
        };
        rc = WDAPIDialogue.dialogue(
          WDChaineMultilangue.getString("Years", "\u03a7\u03c1\u03cc\u03bd\u03b9\u03b1"), 
          listeLabel, 
          listeType, 
          0, 
          1, 
          1, 
          "", 
          1, 
          WDChaineMultilangue.getInt(R.raw.question_2201302938361679223_2_247, R.raw.question_2201302938361679223_39_248), 
          callback, 
          modeAffichage);
        break;
      case 21 :
        listeType = new int[] { 1, 2 };
        listeLabel = new String[] {
          WDChaineMultilangue.getString("OK", ""), 
          WDChaineMultilangue.getString("Cancel", "")
        };
        rc = WDAPIDialogue.dialogue(
          WDChaineMultilangue.getString("Enter page number:", ""), 
          listeLabel, 
          listeType, 
          0, 
          1, 
          1, 
          "", 
          1, 
          WDChaineMultilangue.getInt(R.raw.question_2132181134793810867_2_242, R.raw.question_2132181134793810867_39_243), 
          callback, 
          modeAffichage);
        break;
      case 20 :
        listeType = new int[] { 1, 2 };
        listeLabel = new String[] {
          WDChaineMultilangue.getString("Proceed", "\u03a0\u03c1\u03bf\u03c7\u03c9\u03c1\u03ae\u03c3\u03c4\u03b5"), 
          WDChaineMultilangue.getString("Cancel", "\u039c\u03b1\u03c4\u03b1\u03af\u03c9\u03c3\u03b7")
        };
        rc = WDAPIDialogue.dialogue(
          WDChaineMultilangue.getString("This will create a new Walk In Customer Invoice", "\u0391\u03c5\u03c4\u03cc \u03b8\u03b1 \u03b4\u03b7\u03bc\u03b9\u03bf\u03c5\u03c1\u03b3\u03ae\u03c3\u03b5\u03b9 \u03ad\u03bd\u03b1 \u03bd\u03ad\u03bf \u03a4\u03b9\u03bc\u03bf\u03bb\u03cc\u03b3\u03b9\u03bf \u03a0\u03b5\u03bb\u03ac\u03c4\u03b7 Walk In"), 
          listeLabel, 
          listeType, 
          0, 
          1, 
          1, 
          "", 
          1, 
          WDChaineMultilangue.getInt(R.raw.question_1360073017163918731_2_232, R.raw.question_1360073017163918731_39_233), 
          callback, 
          modeAffichage);
        break;
      case 19 :
        listeType = new int[] { 1, 2 };
        listeLabel = new String[] {
          WDChaineMultilangue.getString("Yes", "\u039d\u03b1\u03af"), 
          WDChaineMultilangue.getString("No", "\'\u039f\u03c7\u03b9")
        };
        rc = WDAPIDialogue.dialogue(
          WDChaineMultilangue.getString("Are you sure?", "\u0395\u03af\u03c3\u03b1\u03b9 \u03c3\u03af\u03b3\u03bf\u03c5\u03c1\u03bf\u03c2 ?"), 
          listeLabel, 
          listeType, 
          0, 
          1, 
          1, 
          "", 
          1, 
          WDChaineMultilangue.getInt(R.raw.question_2191577002038019477_2_211, R.raw.question_2191577002038019477_39_212), 
          callback, 
          modeAffichage);
        break;
      case 18 :
        // Cases 18, 10, 4, 3 and 2 all use the types 1, 2, 3 in order.
        listeType = new int[] { 1, 2, 3 };
        listeLabel = new String[] {
          WDChaineMultilangue.getString("Call", "\u039a\u03bb\u03ae\u03c3\u03b7"), 
          WDChaineMultilangue.getString("Copy", "\u0391\u03bd\u03c4\u03b9\u03b3\u03c1\u03b1\u03c6\u03ae"), 
          WDChaineMultilangue.getString("View", "\u0398\u03ad\u03b1")
        };
        // Three-label cases pass 2 in the fifth position, where two-label cases pass 1. Case 7 is
        // the only three-label case that passes 1.
        rc = WDAPIDialogue.dialogue(
          WDChaineMultilangue.getString("What to you want to do?", "\u03a4\u03b9 \u03b8\u03ad\u03bb\u03b5\u03c4\u03b5 \u03bd\u03b1 \u03ba\u03ac\u03bd\u03b5\u03c4\u03b5;"), 
          listeLabel, 
          listeType, 
          0, 
          2, 
          1, 
          "", 
          1, 
          WDChaineMultilangue.getInt(R.raw.question_1180394941726622192_2_209, R.raw.question_1180394941726622192_39_210), 
          callback, 
          modeAffichage);
        break;
      case 17 :
        listeType = new int[] { 1, 2 };
        listeLabel = new String[] {
          WDChaineMultilangue.getString("YES", "\u039d\u0391\u0399"), 
          WDChaineMultilangue.getString("NO", "\u039f\u03a7\u0399")
        };
        rc = WDAPIDialogue.dialogue(
          WDChaineMultilangue.getString("Are you sure?", "\u0395\u03af\u03c3\u03b1\u03b9 \u03c3\u03af\u03b3\u03bf\u03c5\u03c1\u03bf\u03c2?"), 
          listeLabel, 
          listeType, 
          0, 
          1, 
          1, 
          "", 
          1, 
          WDChaineMultilangue.getInt(R.raw.question_1939689647033710382_2_207, R.raw.question_1939689647033710382_39_208), 
          callback, 
          modeAffichage);
        break;
      case 16 :
        listeType = new int[] { 1, 2 };
        listeLabel = new String[] {
          WDChaineMultilangue.getString("IN", "\u039c\u03ad\u03c3\u03b1"), 
          WDChaineMultilangue.getString("Cancel", "\'\u0391\u03ba\u03c5\u03c1\u03bf")
        };
        rc = WDAPIDialogue.dialogue(
          WDChaineMultilangue.getString("Member has a frozen membership", "\u03a4\u03bf \u03bc\u03ad\u03bb\u03bf\u03c2 \u03ad\u03c7\u03b5\u03b9 \u03bc\u03b9\u03b1 \u03c0\u03b1\u03b3\u03c9\u03bc\u03ad\u03bd\u03b7 \u03c3\u03c5\u03bd\u03b4\u03c1\u03bf\u03bc\u03ae"), 
          listeLabel, 
          listeType, 
          0, 
          1, 
          1, 
          "", 
          1, 
          WDChaineMultilangue.getInt(R.raw.question_2169774249097898447_2_205, R.raw.question_2169774249097898447_39_206), 
          callback, 
          modeAffichage);
        break;
      case 15 :
        listeType = new int[] { 1, 2 };
        listeLabel = new String[] {
          WDChaineMultilangue.getString("Yes", "\u039d\u03b1\u03b9"), 
          WDChaineMultilangue.getString("\u039d\u03bf", "\u038c\u03c7\u03b9")
        };
        rc = WDAPIDialogue.dialogue(
          WDChaineMultilangue.getString("Are you sure?", "\u0395\u03af\u03c3\u03b1\u03b9 \u03c3\u03af\u03b3\u03bf\u03c5\u03c1\u03bf\u03c2?"), 
          listeLabel, 
          listeType, 
          0, 
          1, 
          1, 
          "", 
          1, 
          WDChaineMultilangue.getInt(R.raw.question_2167924385229251694_2_203, R.raw.question_2167924385229251694_39_204), 
          callback, 
          modeAffichage);
        break;
      case 14 :
        listeType = new int[] { 1, 2 };
        listeLabel = new String[] {
          WDChaineMultilangue.getString("Delete", "\u0394\u03b9\u03b1\u03b3\u03c1\u03ac\u03c8\u03c4\u03b5"), 
          WDChaineMultilangue.getString("No", "\u038c\u03c7\u03b9")
        };
        rc = WDAPIDialogue.dialogue(
          WDChaineMultilangue.getString("Are you sure?", "\u0395\u03af\u03c3\u03b1\u03b9 \u03c3\u03af\u03b3\u03bf\u03c5\u03c1\u03bf\u03c2?"), 
          listeLabel, 
          listeType, 
          0, 
          1, 
          1, 
          "", 
          1, 
          WDChaineMultilangue.getInt(R.raw.question_2177900404537833024_2_177, R.raw.question_2177900404537833024_39_178), 
          callback, 
          modeAffichage);
        break;
      case 13 :
        listeType = new int[] { 1, 2 };
        listeLabel = new String[] {
          WDChaineMultilangue.getString("Delete", "\u0394\u03b9\u03b1\u03b3\u03c1\u03b1\u03c6\u03ae"), 
          WDChaineMultilangue.getString("Save", "\u0391\u03c0\u03bf\u03b8\u03ae\u03ba\u03b5\u03c5\u03c3\u03b7")
        };
        rc = WDAPIDialogue.dialogue(
          WDChaineMultilangue.getString("There are no items in this invoice !", "\u0394\u03b5\u03bd \u03c5\u03c0\u03ac\u03c1\u03c7\u03bf\u03c5\u03bd \u03c0\u03c1\u03bf\u03ca\u03cc\u03bd\u03c4\u03b1 \u03c3\u03b5 \u03b1\u03c5\u03c4\u03cc \u03c4\u03bf \u03c4\u03b9\u03bc\u03bf\u03bb\u03cc\u03b3\u03b9\u03bf!"), 
          listeLabel, 
          listeType, 
          0, 
          1, 
          1, 
          "", 
          1, 
          WDChaineMultilangue.getInt(R.raw.question_1409007344956014910_2_160, R.raw.question_1409007344956014910_39_161), 
          callback, 
          modeAffichage);
        break;
      case 12 :
        listeType = new int[] { 1, 2 };
        listeLabel = new String[] {
          WDChaineMultilangue.getString("Yes", "\u039d\u03b1\u03af"), 
          WDChaineMultilangue.getString("No", "\'\u039f\u03c7\u03b9")
        };
        rc = WDAPIDialogue.dialogue(
          WDChaineMultilangue.getString("Delete Item from Cart ?", "\u0394\u03b9\u03b1\u03b3\u03c1\u03b1\u03c6\u03ae \u03c0\u03c1\u03bf\u03ca\u03cc\u03bd\u03c4\u03bf\u03c2 \u03b1\u03c0\u03cc \u03c4\u03bf \u03ba\u03b1\u03bb\u03ac\u03b8\u03b9;"), 
          listeLabel, 
          listeType, 
          0, 
          1, 
          1, 
          "", 
          1, 
          WDChaineMultilangue.getInt(R.raw.question_2157456020900018451_2_158, R.raw.question_2157456020900018451_39_159), 
          callback, 
          modeAffichage);
        break;
      case 11 :
        listeType = new int[] { 1, 2 };
        listeLabel = new String[] {
          WDChaineMultilangue.getString("OK", "\u0395\u03bd\u03c4\u03ac\u03be\u03b5\u03b9"), 
          WDChaineMultilangue.getString("Go Back", "\u03a0\u03af\u03c3\u03c9")
        };
        rc = WDAPIDialogue.dialogue(
          WDChaineMultilangue.getString("Please write your note", "\u03a0\u03b1\u03c1\u03b1\u03ba\u03b1\u03bb\u03ce \u03b3\u03c1\u03ac\u03c8\u03c4\u03b5 \u03c4\u03b7 \u03c3\u03b7\u03bc\u03b5\u03af\u03c9\u03c3\u03b7 \u03c3\u03b1\u03c2"), 
          listeLabel, 
          listeType, 
          0, 
          1, 
          1, 
          "", 
          1, 
          WDChaineMultilangue.getInt(R.raw.question_2014563227763369607_2_151, R.raw.question_2014563227763369607_39_152), 
          callback, 
          modeAffichage);
        break;
      case 10 :
        listeType = new int[] { 1, 2, 3 };
        listeLabel = new String[] {
          WDChaineMultilangue.getString("&Reset", "&\u0395\u03c0\u03b1\u03bd\u03b1\u03c6\u03bf\u03c1\u03ac"), 
          WDChaineMultilangue.getString("Change", "\u0391\u03bb\u03bb\u03b1\u03b3\u03ae"), 
          WDChaineMultilangue.getString("Cancel", "\u03a0\u03af\u03c3\u03c9")
        };
        rc = WDAPIDialogue.dialogue(
          WDChaineMultilangue.getString("Would you like to change the status of this exercise or reset it?", "\u0398\u03ad\u03bb\u03b5\u03c4\u03b5 \u03bd\u03b1 \u03b1\u03bb\u03bb\u03ac\u03be\u03b5\u03c4\u03b5 \u03c4\u03b7\u03bd \u03ba\u03b1\u03c4\u03ac\u03c3\u03c4\u03b1\u03c3\u03b7 \u03b1\u03c5\u03c4\u03ae\u03c2 \u03c4\u03b7\u03c2 \u03ac\u03c3\u03ba\u03b7\u03c3\u03b7\u03c2 \u03ae \u03bd\u03b1 \u03c4\u03b7\u03bd \u03b5\u03c0\u03b1\u03bd\u03b1\u03c6\u03ad\u03c1\u03b5\u03c4\u03b5;"), 
          listeLabel, 
          listeType, 
          0, 
          2, 
          1, 
          "", 
          1, 
          WDChaineMultilangue.getInt(R.raw.question_2014629752580717613_2_149, R.raw.question_2014629752580717613_39_150), 
          callback, 
          modeAffichage);
        break;
      case 9 :
        // This is the only two-button case whose second type is 3 rather than 2.
        listeType = new int[] { 1, 3 };
        listeLabel = new String[] {
          WDChaineMultilangue.getString("Yes", "\u039d\u03b1\u03af"), 
          WDChaineMultilangue.getString("\u039d\u03bf", "\u038c\u03c7\u03b9")
        };
        // This is the only call that passes 0 in the eighth position; every other case passes 1
        // there.
        rc = WDAPIDialogue.dialogue(
          WDChaineMultilangue.getString("Are you sure you want to cancel this class?", "\u0395\u03af\u03c3\u03c4\u03b5 \u03c3\u03af\u03b3\u03bf\u03c5\u03c1\u03bf\u03b9 \u03b8\u03ad\u03bb\u03b5\u03c4\u03b5 \u03bd\u03b1 \u03b1\u03ba\u03c5\u03c1\u03ce\u03c3\u03b5\u03c4\u03b5 \u03b1\u03c5\u03c4\u03ae \u03c4\u03b7\u03bd \u03c4\u03ac\u03be\u03b7"), 
          listeLabel, 
          listeType, 
          0, 
          1, 
          1, 
          "", 
          0, 
          WDChaineMultilangue.getInt(R.raw.question_1417909231666578681_2_127, R.raw.question_1417909231666578681_39_128), 
          callback, 
          modeAffichage);
        break;
      case 8 :
        // The types run 1, 3, 2 rather than in order, so the middle label is paired with 3 and the
        // last with 2.
        listeType = new int[] { 1, 3, 2 };
        listeLabel = new String[] {
          WDChaineMultilangue.getString("Cancel Booking", "\u0391\u03ba\u03cd\u03c1\u03c9\u03c3\u03b7 \u03ba\u03c1\u03ac\u03c4\u03b7\u03c3\u03b7\u03c2"), 
          WDChaineMultilangue.getString("Cancel with Charge ( Late Cancellation )", "\u0391\u03ba\u03cd\u03c1\u03c9\u03c3\u03b7 \u03bc\u03b5 \u03c7\u03c1\u03ad\u03c9\u03c3\u03b7 ( Late Cancellation )"), 
          WDChaineMultilangue.getString("Do &not cancel", "\u039c\u03b7\u03bd \u0391\u03ba\u03c5\u03c1\u03ce\u03c3\u03b5\u03b9\u03c2")
        };
        // Only this case and case 4 pass 1 in the fourth position. With three labels it also
        // passes 2 in the fifth.
        rc = WDAPIDialogue.dialogue(
          WDChaineMultilangue.getString("Do you want to cancel this booking?", "\u0398\u03ad\u03bb\u03b5\u03c4\u03b5 \u03bd\u03b1 \u03b1\u03ba\u03c5\u03c1\u03ce\u03c3\u03b5\u03c4\u03b5 \u03b1\u03c5\u03c4\u03ae\u03bd \u03c4\u03b7\u03bd \u03ba\u03c1\u03ac\u03c4\u03b7\u03c3\u03b7;"), 
          listeLabel, 
          listeType, 
          1, 
          2, 
          1, 
          "", 
          1, 
          WDChaineMultilangue.getInt(R.raw.question_1340634463330796058_2_125, R.raw.question_1340634463330796058_39_126), 
          callback, 
          modeAffichage);
        break;
      case 7 :
        listeType = new int[] { 1, 3, 2 };
        listeLabel = new String[] {
          WDChaineMultilangue.getString("Cancel Booking", "\u0391\u03ba\u03cd\u03c1\u03c9\u03c3\u03b7 \u039a\u03c1\u03ac\u03c4\u03b7\u03c3\u03b7\u03c2"), 
          WDChaineMultilangue.getString("Cancel with Charge ( Late Cancellation )", "\u0391\u03ba\u03cd\u03c1\u03c9\u03c3\u03b7 \u03bc\u03b5 \u03c7\u03c1\u03ad\u03c9\u03c3\u03b7 ( Late Cancellation )"), 
          WDChaineMultilangue.getString("Do &not cancel", "\u039c\u03b7\u03bd \u0391\u03ba\u03c5\u03c1\u03ce\u03c3\u03b5\u03b9\u03c2")
        };
        // This case shows the same three labels and types as case 8, but it passes 0 and 1 in the
        // fourth and fifth positions instead of 1 and 2.
        rc = WDAPIDialogue.dialogue(
          WDChaineMultilangue.getString("This Class has ended. Do you want to cancel this booking?", "\u0391\u03c5\u03c4\u03ae \u03b7 \u03c4\u03ac\u03be\u03b7 \u03c0\u03ad\u03c1\u03b1\u03c3\u03b5. \u0398\u03ad\u03bb\u03b5\u03c4\u03b5 \u03bd\u03b1 \u03b1\u03ba\u03c5\u03c1\u03ce\u03c3\u03b5\u03c4\u03b5 \u03c4\u03b7\u03bd \u03ba\u03c1\u03ac\u03c4\u03b7\u03c3\u03b7;"), 
          listeLabel, 
          listeType, 
          0, 
          1, 
          1, 
          "", 
          1, 
          WDChaineMultilangue.getInt(R.raw.question_1603868203405485690_2_123, R.raw.question_1603868203405485690_39_124), 
          callback, 
          modeAffichage);
        break;
      case 6 :
        listeType = new int[] { 1, 2 };
        listeLabel = new String[] {
          WDChaineMultilangue.getString("&Delete", "\u0394\u03b9\u03b1\u03b3\u03c1\u03b1\u03c6\u03ae"), 
          WDChaineMultilangue.getString("Cancel", "\'\u0391\u03ba\u03c5\u03c1\u03bf")
        };
        rc = WDAPIDialogue.dialogue(
          WDChaineMultilangue.getString("Delete Appointment?", "\u0394\u03b9\u03b1\u03b3\u03c1\u03b1\u03c6\u03ae \u03c1\u03b1\u03bd\u03c4\u03b5\u03b2\u03bf\u03cd;"), 
          listeLabel, 
          listeType, 
          0, 
          1, 
          1, 
          "", 
          1, 
          WDChaineMultilangue.getInt(R.raw.question_2199808345514800722_2_117, R.raw.question_2199808345514800722_39_118), 
          callback, 
          modeAffichage);
        break;
      case 5 :
        listeType = new int[] { 1, 2 };
        listeLabel = new String[] {
          WDChaineMultilangue.getString("Search", "\u0391\u03bd\u03b1\u03b6\u03ae\u03c4\u03b7\u03c3\u03b7"), 
          WDChaineMultilangue.getString("Cancel", "\u039c\u03b1\u03c4\u03b1\u03af\u03c9\u03c3\u03b7")
        };
        rc = WDAPIDialogue.dialogue(
          WDChaineMultilangue.getString("Please search by Mobile Number the referral customer.", "\u0391\u03bd\u03b1\u03b6\u03b7\u03c4\u03ae\u03c3\u03c4\u03b5 \u03bc\u03b5 \u03b1\u03c1\u03b9\u03b8\u03bc\u03cc \u03ba\u03b9\u03bd\u03b7\u03c4\u03bf\u03cd \u03c4\u03b7\u03bb\u03b5\u03c6\u03ce\u03bd\u03bf\u03c5 \u03c4\u03bf\u03bd \u03c0\u03b5\u03bb\u03ac\u03c4\u03b7 \u03c0\u03b1\u03c1\u03b1\u03c0\u03bf\u03bc\u03c0\u03ae\u03c2."), 
          listeLabel, 
          listeType, 
          0, 
          1, 
          1, 
          "", 
          1, 
          WDChaineMultilangue.getInt(R.raw.question_2161969911282838808_2_102, R.raw.question_2161969911282838808_39_103), 
          callback, 
          modeAffichage);
        break;
      case 4 :
        listeType = new int[] { 1, 2, 3 };
        listeLabel = new String[] {
          WDChaineMultilangue.getString("Camera", "\u03a6\u03c9\u03c4\u03bf\u03b3\u03c1\u03b1\u03c6\u03b9\u03ba\u03ae"), 
          WDChaineMultilangue.getString("Album", "\u0386\u03bb\u03bc\u03c0\u03bf\u03c5\u03bc"), 
          WDChaineMultilangue.getString("Cancel", "\u0386\u03ba\u03c5\u03c1\u03bf")
        };
        rc = WDAPIDialogue.dialogue(
          WDChaineMultilangue.getString("Make a selection", "\u039a\u03ac\u03bd\u03c4\u03b5 \u03bc\u03b9\u03b1 \u03b5\u03c0\u03b9\u03bb\u03bf\u03b3\u03ae"), 
          listeLabel, 
          listeType, 
          1, 
          2, 
          1, 
          "", 
          1, 
          WDChaineMultilangue.getInt(R.raw.question_1259887304356727855_2_86, R.raw.question_1259887304356727855_39_87), 
          callback, 
          modeAffichage);
        break;
      case 3 :
        listeType = new int[] { 1, 2, 3 };
        listeLabel = new String[] {
          WDChaineMultilangue.getString("Files", "Files"), 
          WDChaineMultilangue.getString("Album", "Album"), 
          WDChaineMultilangue.getString("Camera", "Camera")
        };
        rc = WDAPIDialogue.dialogue(
          WDChaineMultilangue.getString("Please make a choice.", "\u039a\u03ac\u03bd\u03c4\u03b5 \u03bc\u03b9\u03b1 \u03b5\u03c0\u03b9\u03bb\u03bf\u03b3\u03ae."), 
          listeLabel, 
          listeType, 
          0, 
          2, 
          1, 
          "", 
          1, 
          WDChaineMultilangue.getInt(R.raw.question_1383050105073971191_2_83, R.raw.question_1383050105073971191_39_84), 
          callback, 
          modeAffichage);
        break;
      case 2 :
        listeType = new int[] { 1, 2, 3 };
        listeLabel = new String[] {
          WDChaineMultilangue.getString("Open", "\u0386\u03bd\u03bf\u03b9\u03b3\u03bc\u03b1"), 
          WDChaineMultilangue.getString("Delete", "\u0394\u03b9\u03b1\u03b3\u03c1\u03b1\u03c6\u03ae"), 
          WDChaineMultilangue.getString("Back", "\u03a0\u03af\u03c3\u03c9")
        };
        rc = WDAPIDialogue.dialogue(
          WDChaineMultilangue.getString("What do you want to do with this file ? ", "\u03a4\u03b9 \u03b8\u03ad\u03bb\u03b5\u03c4\u03b5 \u03bd\u03b1 \u03ba\u03ac\u03bd\u03b5\u03c4\u03b5 \u03bc\u03b5 \u03b1\u03c5\u03c4\u03cc \u03c4\u03bf \u03b1\u03c1\u03c7\u03b5\u03af\u03bf;"), 
          listeLabel, 
          listeType, 
          0, 
          2, 
          1, 
          "", 
          1, 
          WDChaineMultilangue.getInt(R.raw.question_1264719340353213253_2_81, R.raw.question_1264719340353213253_39_82), 
          callback, 
          modeAffichage);
        break;
      case 1 :
        listeType = new int[] { 1, 2 };
        listeLabel = new String[] {
          WDChaineMultilangue.getString("&Renew", "&\u0391\u03bd\u03b1\u03bd\u03ad\u03c9\u03c3\u03b7"), 
          WDChaineMultilangue.getString("Continue", "\u03a3\u03c5\u03bd\u03ad\u03c7\u03b5\u03b9\u03b1")
        };
        // Unlike case 0, the message has no placeholder, so the dialogue text is fixed.
        rc = WDAPIDialogue.dialogue(
          WDChaineMultilangue.getString("Your App expires in a few days. Please renew or press continue", "\u0397 \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae \u03c3\u03b1\u03c2 \u03bb\u03ae\u03b3\u03b5\u03b9 \u03c3\u03b5 \u03bc\u03b5\u03c1\u03b9\u03ba\u03ad\u03c2 \u03bc\u03ad\u03c1\u03b5\u03c2. \u0391\u03bd\u03b1\u03bd\u03b5\u03ce\u03c3\u03c4\u03b5 \u03b7 \u03c3\u03c5\u03bd\u03b5\u03c7\u03af\u03c3\u03c4\u03b5"), 
          listeLabel, 
          listeType, 
          0, 
          1, 
          1, 
          "", 
          1, 
          WDChaineMultilangue.getInt(R.raw.question_1226028260495751752_2_69, R.raw.question_1226028260495751752_39_70), 
          callback, 
          modeAffichage);
        break;
      case 29 :
        listeType = new int[] { 1, 2 };
        listeLabel = new String[] {
          WDChaineMultilangue.getString("Manually", "\u03a0\u03bb\u03b7\u03ba\u03c4\u03c1\u03bf\u03bb\u03cc\u03b3\u03b9\u03bf"), 
          WDChaineMultilangue.getString("Camera", "\u03a6\u03c9\u03c4\u03bf\u03b3\u03c1\u03b1\u03c6\u03b9\u03ba\u03ae")
        };
        // This case and case 30 both use two-label prompts with the common argument values, so
        // they differ only in their texts and resource ids.
        rc = WDAPIDialogue.dialogue(
          WDChaineMultilangue.getString("Search Barcode", "\u0393\u03c1\u03b1\u03bc\u03bc\u03b9\u03ba\u03cc\u03c2 \u03ba\u03ce\u03b4\u03b9\u03ba\u03b1\u03c2 \u03b1\u03bd\u03b1\u03b6\u03ae\u03c4\u03b7\u03c3\u03b7\u03c2"), 
          listeLabel, 
          listeType, 
          0, 
          1, 
          1, 
          "", 
          1, 
          WDChaineMultilangue.getInt(R.raw.question_1263516474496082601_2_273, R.raw.question_1263516474496082601_39_274), 
          callback, 
          modeAffichage);
        break;
      case 30 :
        listeType = new int[] { 1, 2 };
        listeLabel = new String[] {
          WDChaineMultilangue.getString("Ok", "\u0388\u03b3\u03b5\u03b9\u03bd\u03b5"), 
          WDChaineMultilangue.getString("Cancel", "\u0386\u03ba\u03c5\u03c1\u03bf")
        };
        rc = WDAPIDialogue.dialogue(
          WDChaineMultilangue.getString("Please type the item barcode below", "\u03a0\u03bb\u03b7\u03ba\u03c4\u03c1\u03bf\u03bb\u03bf\u03b3\u03ae\u03c3\u03c4\u03b5 \u03c4\u03bf\u03bd \u03b3\u03c1\u03b1\u03bc\u03bc\u03c9\u03c4\u03cc \u03ba\u03ce\u03b4\u03b9\u03ba\u03b1 \u03c4\u03bf\u03c5 \u03c0\u03c1\u03bf\u03ca\u03cc\u03bd\u03c4\u03bf\u03c2"), 
          listeLabel, 
          listeType, 
          0, 
          1, 
          1, 
          "", 
          1, 
          WDChaineMultilangue.getInt(R.raw.question_1263519936243216059_2_275, R.raw.question_1263519936243216059_39_276), 
          callback, 
          modeAffichage);
        break;
      case 31 :
        listeType = new int[] { 1, 2 };
        listeLabel = new String[] {
          WDChaineMultilangue.getString("\u039f\u03ba", "\u0388\u03b3\u03b5\u03b9\u03bd\u03b5"), 
          WDChaineMultilangue.getString("Cancel", "\u0386\u03ba\u03c5\u03c1\u03bf")
        };
        rc = WDAPIDialogue.dialogue(
          WDChaineMultilangue.getString("Please enter the new food type", "\u03a0\u03b1\u03c1\u03b1\u03ba\u03b1\u03bb\u03ce \u03b5\u03b9\u03c3\u03ac\u03b3\u03b5\u03c4\u03b5 \u03c4\u03bf \u03bd\u03ad\u03bf \u03c4\u03cd\u03c0\u03bf \u03c4\u03c1\u03bf\u03c6\u03af\u03bc\u03c9\u03bd"), 
          listeLabel, 
          listeType, 
          0, 
          1, 
          1, 
          "", 
          1, 
          WDChaineMultilangue.getInt(R.raw.question_1263294420341914900_2_277, R.raw.question_1263294420341914900_39_278), 
          callback, 
          modeAffichage);
        break;
      case 32 :
        listeType = new int[] { 1, 2 };
        listeLabel = new String[] {
          WDChaineMultilangue.getString("&Send", "\u03a3\u03c4\u03b5\u03af\u03bb\u03b5"), 
          WDChaineMultilangue.getString("Do &not send", "\u039c\u03ae\u03bd \u03c3\u03c4\u03b5\u03af\u03bb\u03b5\u03b9\u03c2")
        };
        rc = WDAPIDialogue.dialogue(
          WDChaineMultilangue.getString("This Customer has not consented to SMS Messages. Do you still want to send him a message?", "\u0391\u03c5\u03c4\u03cc\u03c2 \u03bf \u03c0\u03b5\u03bb\u03ac\u03c4\u03b7\u03c2 \u03b4\u03b5\u03bd \u03ad\u03ba\u03b1\u03bd\u03b5 \u03b1\u03c0\u03bf\u03b4\u03bf\u03c7\u03ae \u03c3\u03c4\u03b7\u03bd \u03b1\u03c0\u03bf\u03c3\u03c4\u03bf\u03bb\u03ae SMS. \u0398\u03ad\u03bb\u03b5\u03c4\u03b5 \u03c9\u03c3\u03c4\u03cc\u03c3\u03bf \u03bd\u03b1 \u03c4\u03bf\u03c5 \u03c3\u03c4\u03b5\u03af\u03bb\u03b5\u03c4\u03b5 \u03bc\u03cd\u03bd\u03b7\u03bc\u03b1;"), 
          listeLabel, 
          listeType, 
          0, 
          1, 
          1, 
          "", 
          1, 
          WDChaineMultilangue.getInt(R.raw.question_1595263107185586906_2_302, R.raw.question_1595263107185586906_39_303), 
          callback, 
          modeAffichage);
        break;
      case 27 :
        listeType = new int[] { 1, 2 };
        listeLabel = new String[] {
          WDChaineMultilangue.getString("Yes", "\u039d\u03b1\u03af"), 
          WDChaineMultilangue.getString("No", "\'\u039f\u03c7\u03b9")
        };
        rc = WDAPIDialogue.dialogue(
          WDChaineMultilangue.getString("Are you sure? This will delete the entire visit", "\u0395\u03af\u03c3\u03b1\u03b9 \u03c3\u03af\u03b3\u03bf\u03c5\u03c1\u03bf\u03c2? \u0391\u03c5\u03c4\u03cc \u03b8\u03b1 \u03b4\u03b9\u03b1\u03b3\u03c1\u03ac\u03c8\u03b5\u03b9 \u03bf\u03bb\u03cc\u03ba\u03bb\u03b7\u03c1\u03b7 \u03c4\u03b7\u03bd \u03b5\u03c0\u03af\u03c3\u03ba\u03b5\u03c8\u03b7"), 
          listeLabel, 
          listeType, 
          0, 
          1, 
          1, 
          "", 
          1, 
          WDChaineMultilangue.getInt(R.raw.question_2146697402703915593_2_265, R.raw.question_2146697402703915593_39_266), 
          callback, 
          modeAffichage);
        break;
      case 28 :
        listeType = new int[] { 1, 2 };
        listeLabel = new String[] {
          WDChaineMultilangue.getString("&Enter", "\u039a\u03b1\u03c4\u03b1\u03c7\u03c9\u03c1\u03af\u03c3\u03c4\u03b5"), 
          WDChaineMultilangue.getString("Do &not enter", "\u039c\u03b1\u03c4\u03b1\u03af\u03c9\u03c3\u03b7")
        };
        // Like case 25, this passes 0 in the sixth position and a path string in the seventh
        // instead of 1 and an empty string.
        rc = WDAPIDialogue.dialogue(
          WDChaineMultilangue.getString("Please enter weight", "\u03a0\u03b1\u03c1\u03b1\u03ba\u03b1\u03bb\u03ce \u03b5\u03b9\u03c3\u03ac\u03b3\u03b5\u03c4\u03b5 \u03b2\u03ac\u03c1\u03bf\u03c2"), 
          listeLabel, 
          listeType, 
          0, 
          1, 
          0, 
          WDChaineMultilangue.getString("C:\\My Mobile Projects\\Compass Buisiness Pro\\Weight.png", "C:\\My Mobile Projects\\Compass Buisiness Pro\\Weight.png"), 
          1, 
          WDChaineMultilangue.getInt(R.raw.question_2195317287191277744_2_267, R.raw.question_2195317287191277744_39_268), 
          callback, 
          modeAffichage);
        break;
      case 26 :
        listeType = new int[] { 1, 2 };
        listeLabel = new String[] {
          WDChaineMultilangue.getString("Yes", "\u039d\u03b1\u03af"), 
          WDChaineMultilangue.getString("\u039d\u03bf", "\u038c\u03c7\u03b9")
        };
        rc = WDAPIDialogue.dialogue(
          WDChaineMultilangue.getString("Save?", "\u0391\u03c0\u03bf\u03b8\u03ae\u03ba\u03b5\u03c5\u03c3\u03b7?"), 
          listeLabel, 
          listeType, 
          0, 
          1, 
          1, 
          "", 
          1, 
          WDChaineMultilangue.getInt(R.raw.question_2272569442431254505_2_263, R.raw.question_2272569442431254505_39_264), 
          callback, 
          modeAffichage);
        break;
      case 0 :
        listeType = new int[] { 1, 2 };
        listeLabel = new String[] {
          WDChaineMultilangue.getString("Renewal", "\u0391\u03bd\u03b1\u03bd\u03ad\u03c9\u03c3\u03b7"), 
          WDChaineMultilangue.getString("Cancel", "\u039c\u03b1\u03c4\u03b1\u03af\u03c9\u03c3\u03b7")
        };
        // The message contains a %1 placeholder in both variants. Nothing in this method supplies
        // a value for it.
        rc = WDAPIDialogue.dialogue(
          WDChaineMultilangue.getString("Your Software License has expired. Please press Renewal button below.\r\nYour total amount to pay is \u20ac  %1 (vat included for Cyprus)", "\u0397 \u0386\u03b4\u03b5\u03b9\u03b1 \u039b\u03bf\u03b3\u03b9\u03c3\u03bc\u03b9\u03ba\u03bf\u03cd \u03c3\u03b1\u03c2 \u03ad\u03c7\u03b5\u03b9 \u03bb\u03ae\u03be\u03b5\u03b9, \u03c0\u03b1\u03c4\u03ae\u03c3\u03c4\u03b5 \u03c4\u03bf \u03ba\u03bf\u03c5\u03bc\u03c0\u03af \u0391\u03bd\u03b1\u03bd\u03ad\u03c9\u03c3\u03b7 \u03c0\u03b1\u03c1\u03b1\u03ba\u03ac\u03c4\u03c9.\r\n\u03a4\u03bf \u03c0\u03bf\u03c3\u03cc \u03c0\u03bf\u03c5 \u03c0\u03c1\u03ad\u03c0\u03b5\u03b9 \u03bd\u03b1 \u03c0\u03bb\u03b7\u03c1\u03ce\u03c3\u03b5\u03c4\u03b5 \u03b5\u03af\u03bd\u03b1\u03b9  \u20ac  %1 (\u03a6\u03a0\u0391 \u03b3\u03b9\u03b1 \u039a\u03cd\u03c0\u03c1\u03bf \u03bc\u03cc\u03bd\u03bf)"), 
          listeLabel, 
          listeType, 
          0, 
          1, 
          1, 
          "", 
          1, 
          WDChaineMultilangue.getInt(R.raw.question_2216803531164304149_2_67, R.raw.question_2216803531164304149_39_68), 
          callback, 
          modeAffichage);
        break;
      default :
        // The callback and the display-mode arguments pass through unchanged. Indexes not listed
        // above therefore behave exactly as the base project defines them.
        rc = super.afficherDialogue(index, callback, modeAffichage);
        break;
    }
    return rc;
  }
}
