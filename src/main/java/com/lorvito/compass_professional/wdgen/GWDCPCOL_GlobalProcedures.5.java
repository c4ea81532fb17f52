package com.lorvito.compass_professional.wdgen;

import android.media.ExifInterface;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

import java.io.IOException;

public class GWDCPCOL_GlobalProcedures extends WDCollProcAndroid {
	/**
	 * Created eagerly when the class loads, so getInstance never returns null and always returns
	 * this same object.
	 */
	private static final GWDCPCOL_GlobalProcedures instance = new GWDCPCOL_GlobalProcedures();

	// Rotation in degrees given by the image's EXIF orientation tag; 0 when unknown or unreadable.
	public static int getExifRotation(String imagePath) {
		try {
			// The constructor opens and parses the file at this path, which is where the
			// IOException comes from.
			ExifInterface exif = new ExifInterface(imagePath);
			// A missing orientation tag falls back to ORIENTATION_UNDEFINED, so an image without
			// the tag gets 0.
			int orientation = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_UNDEFINED);
			switch (orientation) {
				case ExifInterface.ORIENTATION_ROTATE_90:  return 90;
				case ExifInterface.ORIENTATION_ROTATE_180: return 180;
				case ExifInterface.ORIENTATION_ROTATE_270: return 270;
				// Mirrored orientations (flip, transpose, transverse) and ORIENTATION_NORMAL land
				// here, so any mirroring is dropped and only 0 is returned.
				default: return 0;
			}
		} catch (IOException e) {
			// A file that cannot be read also gives 0, so callers cannot tell it apart from an
			// upright image.
			return 0;
		}
	}
	public static final GWDCPCOL_GlobalProcedures getInstance()
	{
		return instance;
	}

	/**
	 * These fields stay null until declareGlobals runs. Each run assigns new objects, so a
	 * reference kept from an earlier run no longer matches the registered global.
	 */
	public static WDObjet vWD_gbSqlexecsuccess;
	public static WDObjet vWD_gnRetrycount;
	public static WDObjet vWD_gsDatacol1;
	public static WDObjet vWD_gsDatacol2;
	public static WDObjet vWD_gsDatacol3;
	public static WDObjet vWD_gsDatacol4;
	public static WDObjet vWD_gsDatacol5;
	public static WDObjet vWD_gsDatacol6;
	public static WDObjet vWD_gsDatacol7;
	public static WDObjet vWD_gsDatacol8;
	public static WDObjet vWD_gsDatacol9;
	public static WDObjet vWD_gsDatacol10;
	public static WDObjet vWD_gsDatacol11;
	public static WDObjet vWD_gsDatacol12;
	public static WDObjet vWD_gsDatacol13;
	public static WDObjet vWD_gsDatacol14;
	public static WDObjet vWD_gsDatacol15;
	public static WDObjet vWD_gsDatacol16;
	public static WDObjet vWD_gsDatacol17;
	public static WDObjet vWD_gsDatacol18;
	public static WDObjet vWD_gsDatacol19;
	public static WDObjet vWD_gsDatacol20;
	public static WDObjet vWD_gsDatacol21;
	public static WDObjet vWD_gsDatacol22;
	public static WDObjet vWD_gsDatacol23;
	public static WDObjet vWD_gsDatacol24;
	public static WDObjet vWD_gsDatacol25;
	public static WDObjet vWD_gsDatacol26;
	public static WDObjet vWD_gsDatacol27;
	public static WDObjet vWD_gsDatacol28;
	public static WDObjet vWD_gsDatacol29;
	public static WDObjet vWD_gsDatacol30;
	public static WDObjet vWD_gsDatacol31;
	public static WDObjet vWD_gsDatacol32;
	public static WDObjet vWD_gsDatacol33;
	public static WDObjet vWD_gsDatacol34;
	public static WDObjet vWD_gsDatacol35;
	public static WDObjet vWD_gsDatacol36;
	public static WDObjet vWD_gsDatacol37;
	public static WDObjet vWD_gsDatacol38;
	public static WDObjet vWD_gsDatacol39;
	public static WDObjet vWD_gsDatacol40;
	public static WDObjet vWD_gsDatacol41;
	public static WDObjet vWD_gsDatacol42;
	public static WDObjet vWD_gsDatacol43;
	public static WDObjet vWD_gsDatacol44;
	public static WDObjet vWD_gsDatacol45;
	public static WDObjet vWD_gsDatacol46;
	public static WDObjet vWD_gsDatacol47;
	public static WDObjet vWD_gsDatacol48;
	public static WDObjet vWD_gsDatacol49;
	public static WDObjet vWD_gsDatacol50;
	/**
	* PROCEDURE GLOBALES
	*/
	public static void declareGlobals() {
		GWDCPCOL_GlobalProcedures __collection = getInstance();
		// This must pair with finDeclarationCollection in the finally block, which closes the
		// declaration phase even when a registration throws.
		__collection.initDeclarationCollection();
		try {
			// The string is the name the global is registered under and must match its field.
			// gbSqlexecsuccess holds a boolean and gnRetrycount a 4-byte integer. Every gsDatacol
			// field holds a string.
			__collection.declarerVariableGlobale("gbSqlexecsuccess", vWD_gbSqlexecsuccess = new WDBooleen());
			__collection.declarerVariableGlobale("gnRetrycount", vWD_gnRetrycount = new WDEntier4());
			// If any registration throws, the ones after it are skipped, leaving their fields null
			// on a first run or pointing at the previous objects.
			__collection.declarerVariableGlobale("gsDatacol1", vWD_gsDatacol1 = new WDChaineU());
			__collection.declarerVariableGlobale("gsDatacol2", vWD_gsDatacol2 = new WDChaineU());
			__collection.declarerVariableGlobale("gsDatacol3", vWD_gsDatacol3 = new WDChaineU());
			__collection.declarerVariableGlobale("gsDatacol4", vWD_gsDatacol4 = new WDChaineU());
			__collection.declarerVariableGlobale("gsDatacol5", vWD_gsDatacol5 = new WDChaineU());
			__collection.declarerVariableGlobale("gsDatacol6", vWD_gsDatacol6 = new WDChaineU());
			__collection.declarerVariableGlobale("gsDatacol7", vWD_gsDatacol7 = new WDChaineU());
			__collection.declarerVariableGlobale("gsDatacol8", vWD_gsDatacol8 = new WDChaineU());
			__collection.declarerVariableGlobale("gsDatacol9", vWD_gsDatacol9 = new WDChaineU());
			__collection.declarerVariableGlobale("gsDatacol10", vWD_gsDatacol10 = new WDChaineU());
			__collection.declarerVariableGlobale("gsDatacol11", vWD_gsDatacol11 = new WDChaineU());
			__collection.declarerVariableGlobale("gsDatacol12", vWD_gsDatacol12 = new WDChaineU());
			__collection.declarerVariableGlobale("gsDatacol13", vWD_gsDatacol13 = new WDChaineU());
			__collection.declarerVariableGlobale("gsDatacol14", vWD_gsDatacol14 = new WDChaineU());
			__collection.declarerVariableGlobale("gsDatacol15", vWD_gsDatacol15 = new WDChaineU());
			__collection.declarerVariableGlobale("gsDatacol16", vWD_gsDatacol16 = new WDChaineU());
			__collection.declarerVariableGlobale("gsDatacol17", vWD_gsDatacol17 = new WDChaineU());
			__collection.declarerVariableGlobale("gsDatacol18", vWD_gsDatacol18 = new WDChaineU());
			__collection.declarerVariableGlobale("gsDatacol19", vWD_gsDatacol19 = new WDChaineU());
			__collection.declarerVariableGlobale("gsDatacol20", vWD_gsDatacol20 = new WDChaineU());
			__collection.declarerVariableGlobale("gsDatacol21", vWD_gsDatacol21 = new WDChaineU());
			__collection.declarerVariableGlobale("gsDatacol22", vWD_gsDatacol22 = new WDChaineU());
			__collection.declarerVariableGlobale("gsDatacol23", vWD_gsDatacol23 = new WDChaineU());
			__collection.declarerVariableGlobale("gsDatacol24", vWD_gsDatacol24 = new WDChaineU());
			__collection.declarerVariableGlobale("gsDatacol25", vWD_gsDatacol25 = new WDChaineU());
			__collection.declarerVariableGlobale("gsDatacol26", vWD_gsDatacol26 = new WDChaineU());
			__collection.declarerVariableGlobale("gsDatacol27", vWD_gsDatacol27 = new WDChaineU());
			__collection.declarerVariableGlobale("gsDatacol28", vWD_gsDatacol28 = new WDChaineU());
			__collection.declarerVariableGlobale("gsDatacol29", vWD_gsDatacol29 = new WDChaineU());
			__collection.declarerVariableGlobale("gsDatacol30", vWD_gsDatacol30 = new WDChaineU());
			__collection.declarerVariableGlobale("gsDatacol31", vWD_gsDatacol31 = new WDChaineU());
			__collection.declarerVariableGlobale("gsDatacol32", vWD_gsDatacol32 = new WDChaineU());
			__collection.declarerVariableGlobale("gsDatacol33", vWD_gsDatacol33 = new WDChaineU());
			__collection.declarerVariableGlobale("gsDatacol34", vWD_gsDatacol34 = new WDChaineU());
			__collection.declarerVariableGlobale("gsDatacol35", vWD_gsDatacol35 = new WDChaineU());
			__collection.declarerVariableGlobale("gsDatacol36", vWD_gsDatacol36 = new WDChaineU());
			__collection.declarerVariableGlobale("gsDatacol37", vWD_gsDatacol37 = new WDChaineU());
			__collection.declarerVariableGlobale("gsDatacol38", vWD_gsDatacol38 = new WDChaineU());
			__collection.declarerVariableGlobale("gsDatacol39", vWD_gsDatacol39 = new WDChaineU());
			__collection.declarerVariableGlobale("gsDatacol40", vWD_gsDatacol40 = new WDChaineU());
			__collection.declarerVariableGlobale("gsDatacol41", vWD_gsDatacol41 = new WDChaineU());
			__collection.declarerVariableGlobale("gsDatacol42", vWD_gsDatacol42 = new WDChaineU());
			__collection.declarerVariableGlobale("gsDatacol43", vWD_gsDatacol43 = new WDChaineU());
			__collection.declarerVariableGlobale("gsDatacol44", vWD_gsDatacol44 = new WDChaineU());
			__collection.declarerVariableGlobale("gsDatacol45", vWD_gsDatacol45 = new WDChaineU());
			__collection.declarerVariableGlobale("gsDatacol46", vWD_gsDatacol46 = new WDChaineU());
			__collection.declarerVariableGlobale("gsDatacol47", vWD_gsDatacol47 = new WDChaineU());
			__collection.declarerVariableGlobale("gsDatacol48", vWD_gsDatacol48 = new WDChaineU());
			__collection.declarerVariableGlobale("gsDatacol49", vWD_gsDatacol49 = new WDChaineU());
			__collection.declarerVariableGlobale("gsDatacol50", vWD_gsDatacol50 = new WDChaineU());
		} catch (WDErreurNonFatale e) {
			// Both handlers react the same way, and the finally block runs after either one.
			e.catch_GEN();
		} catch (WDException __e) {
			__e.catch_GEN();
		} finally {
			WDCollProc.finDeclarationCollection();
		}
	}
	/**
	* TERMINAISON
	*/
	public static void terminateGlobals() {
		// The start and end of termination are called back to back with nothing in between, and
		// nothing is released here.
		getInstance().initTerminaisonCollection();
		WDCollProc.finTerminaisonCollection();
	}

	/**
	* FONCTIONS GLOBALES
	*/
	public static void fWD_callEntrantDetect() {
		// The start and end of the "CallEntrantDetect" global procedure are called back to back
		// with nothing in between.
		getInstance().initExecProcGlobale("CallEntrantDetect");
		WDCollProc.finExecProcGlobale();
	}
}
