package com.lorvito.compass_professional.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;

/**
 * Holds the project-wide globals as public static fields, so every screen and procedure in the
 * process reads and writes the same values.
 */
public class GWDCPCOL_GlobalProcedures extends WDCollProcAndroid
{
	/**
	 * Created before the static block below runs, because static initializers execute in textual
	 * order, so while its constructor runs every global field is still null rather than the
	 * placeholder.
	 */
	private static final GWDCPCOL_GlobalProcedures instance = new GWDCPCOL_GlobalProcedures();

	// Variables globales ----------------------------------------------------------------------
		public static WDObjet vWD_gbSqlexecsuccess;
		public static WDObjet vWD_gnRetrycount;
		/**
		 * Fifty numbered columns, 1 to 50, each declared on its own; adding one needs both a field
		 * here and a matching assignment in the static block, or it stays null.
		 */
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

	// Every global starts out as the shared "not allocated" placeholder
	static
	{
		WDVarNonAllouee ref = WDVarNonAllouee.ref;
		// From here on a global that has never been assigned reads as the shared placeholder, not
		// as null.
		vWD_gbSqlexecsuccess = ref;
		vWD_gnRetrycount = ref;
		vWD_gsDatacol1 = ref;
		vWD_gsDatacol2 = ref;
		vWD_gsDatacol3 = ref;
		vWD_gsDatacol4 = ref;
		vWD_gsDatacol5 = ref;
		vWD_gsDatacol6 = ref;
		vWD_gsDatacol7 = ref;
		vWD_gsDatacol8 = ref;
		vWD_gsDatacol9 = ref;
		vWD_gsDatacol10 = ref;
		vWD_gsDatacol11 = ref;
		vWD_gsDatacol12 = ref;
		vWD_gsDatacol13 = ref;
		vWD_gsDatacol14 = ref;
		vWD_gsDatacol15 = ref;
		vWD_gsDatacol16 = ref;
		vWD_gsDatacol17 = ref;
		vWD_gsDatacol18 = ref;
		vWD_gsDatacol19 = ref;
		vWD_gsDatacol20 = ref;
		vWD_gsDatacol21 = ref;
		vWD_gsDatacol22 = ref;
		vWD_gsDatacol23 = ref;
		vWD_gsDatacol24 = ref;
		vWD_gsDatacol25 = ref;
		vWD_gsDatacol26 = ref;
		vWD_gsDatacol27 = ref;
		vWD_gsDatacol28 = ref;
		vWD_gsDatacol29 = ref;
		vWD_gsDatacol30 = ref;
		vWD_gsDatacol31 = ref;
		vWD_gsDatacol32 = ref;
		vWD_gsDatacol33 = ref;
		vWD_gsDatacol34 = ref;
		vWD_gsDatacol35 = ref;
		vWD_gsDatacol36 = ref;
		vWD_gsDatacol37 = ref;
		vWD_gsDatacol38 = ref;
		vWD_gsDatacol39 = ref;
		vWD_gsDatacol40 = ref;
		vWD_gsDatacol41 = ref;
		vWD_gsDatacol42 = ref;
		vWD_gsDatacol43 = ref;
		vWD_gsDatacol44 = ref;
		vWD_gsDatacol45 = ref;
		vWD_gsDatacol46 = ref;
		vWD_gsDatacol47 = ref;
		vWD_gsDatacol48 = ref;
		vWD_gsDatacol49 = ref;
		vWD_gsDatacol50 = ref;
	}
}
