package com.lorvito.compass_professional.wdgen;

import com.lorvito.compass_professional.R;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;

// Holds the window fields, the prompt dialogs shown by afficherSaisie, and accessors
// for the internal windows and the windows.
public class GWDPCompass_Professional extends WDProjet {

	/**
	 * The project builds one instance of each window class up front, and the getters below hand
	 * back these same objects, so replacing a field changes what every caller of the matching
	 * getter receives.
	 */
	public GWDFWIN_Purchases mWD_WIN_Purchases = new GWDFWIN_Purchases();
	public GWDFWIN_PrivacyPolicy mWD_WIN_PrivacyPolicy = new GWDFWIN_PrivacyPolicy();
	public GWDFWIN_Please_Wait mWD_WIN_Please_Wait = new GWDFWIN_Please_Wait();
	public GWDFIIW_ItemEdit mWD_IW_ItemEdit = new GWDFIIW_ItemEdit();
	public GWDFIIW_EditPurchases mWD_IW_EditPurchases = new GWDFIIW_EditPurchases();
	public GWDFIIW_LanguageSelection mWD_IW_LanguageSelection = new GWDFIIW_LanguageSelection();

	/**
	 * Maps a question number to one fixed prompt; anything that asks by number depends on this
	 * numbering.
	 */
	@Override
	public WDObjet afficherSaisie(int nTypeQuestion, WDObjet programme, String... chaines) {
		// Cases run 0 to 38 with no gaps. A new prompt needs a new number, because reusing one
		// would silently change what an existing caller shows.
		switch (nTypeQuestion) {
		case 0: {
			// Every getString call takes the English text first and the Greek text second. The
			// message holds a %1 marker, and chaines is passed through unchanged, so whatever
			// fills that marker comes from the caller.
			return WDAPIDialogue.saisie(WDChaineMultilangue.getString("Your Software License has expired. Please press Renewal button below.\r\nYour total amount to pay is \u20ac  %1 (vat included for Cyprus)","Η Άδεια Λογισμικού σας έχει λήξει, πατήστε το κουμπί Ανανέωση παρακάτω.\r\nΤο ποσό που πρέπει να πληρώσετε είναι  €  %1 (ΦΠΑ για Κύπρο μόνο)") , 
		new String[] {WDChaineMultilangue.getString("Renewal","Ανανέωση"), WDChaineMultilangue.getString("Cancel","Ματαίωση")}, new int[] {
		1 , 2 }, 0, 1, 1, "", 1, WDChaineMultilangue.getInt(R.raw.question_2216803531164304149_2_67,R.raw.question_2216803531164304149_39_68), programme, chaines);
		}
		case 1: {
			// In every case the value list has exactly as many entries as the button list. Adding
			// or removing a button means editing both arrays together.
			return WDAPIDialogue.saisie(WDChaineMultilangue.getString("Your App expires in a few days. Please renew or press continue","Η εφαρμογή σας λήγει σε μερικές μέρες. Ανανεώστε η συνεχίστε") , 
		new String[] {WDChaineMultilangue.getString("&Renew","&Ανανέωση"), WDChaineMultilangue.getString("Continue","Συνέχεια")}, new int[] {
		1 , 2 }, 0, 1, 1, "", 1, WDChaineMultilangue.getInt(R.raw.question_1226028260495751752_2_69,R.raw.question_1226028260495751752_39_70), programme, chaines);
		}
		case 2: {
			// The three-button prompts pair 1, 2 and 3 with the buttons in the order they are
			// listed, so the third button here returns 3.
			return WDAPIDialogue.saisie(WDChaineMultilangue.getString("What do you want to do with this file ? ","Τι θέλετε να κάνετε με αυτό το αρχείο;") , 
		new String[] {WDChaineMultilangue.getString("Open","Άνοιγμα"), WDChaineMultilangue.getString("Delete","Διαγραφή"), WDChaineMultilangue.getString("Back","Πίσω")}, 
		new int[] {1, 2, 3 }, 0, 2, 1, "", 1, WDChaineMultilangue.getInt(R.raw.question_1264719340353213253_2_81,R.raw.question_1264719340353213253_39_82), programme, chaines);
		}
		case 3: {
			return WDAPIDialogue.saisie(WDChaineMultilangue.getString("Please make a choice.","Κάντε μια επιλογή."),
					 new String[] {WDChaineMultilangue.getString("Files","Files"), 
				WDChaineMultilangue.getString("Album","Album"), WDChaineMultilangue.getString("Camera","Camera") }
					, new int[] {1, 2, 3 }, 0, 2, 1, "", 1, WDChaineMultilangue.getInt(R.raw.question_1383050105073971191_2_83,R.raw.question_1383050105073971191_39_84), programme, chaines);
		}
		case 4: {
			return WDAPIDialogue.saisie(WDChaineMultilangue.getString("Make a selection","Κάντε μια επιλογή") , 
		new String[] {WDChaineMultilangue.getString("Camera","Φωτογραφική"), WDChaineMultilangue.getString("Album","Άλμπουμ"), WDChaineMultilangue.getString("Cancel","Άκυρο")}, 
		new int[] {1, 2, 3 }, 1, 2, 1, "", 1, WDChaineMultilangue.getInt(R.raw.question_1259887304356727855_2_86,R.raw.question_1259887304356727855_39_87), programme, chaines);
		}
		case 5: {
			return WDAPIDialogue.saisie(WDChaineMultilangue.getString("Please search by Mobile Number the referral customer.","Αναζητήστε με αριθμό κινητού τηλεφώνου τον πελάτη παραπομπής."),
					 new String[] {WDChaineMultilangue.getString("Search","Αναζήτηση"), WDChaineMultilangue.getString("Cancel","Ματαίωση")}
					, new int[] {1, 2 }, 0, 1, 1, "", 1, WDChaineMultilangue.getInt(R.raw.question_2161969911282838808_2_102,R.raw.question_2161969911282838808_39_103), programme, chaines);
		}
		case 6: {
			return WDAPIDialogue.saisie(WDChaineMultilangue.getString("Delete Appointment?","Διαγραφή ραντεβού;") , 
		new String[] {WDChaineMultilangue.getString("&Delete","Διαγραφή"), WDChaineMultilangue.getString("Cancel","'\u0391κυρο")}, new int[] {
		1 , 2 }, 0, 1, 1, "", 1, WDChaineMultilangue.getInt(R.raw.question_2199808345514800722_2_117,R.raw.question_2199808345514800722_39_118), programme, chaines);
		}
		case 7: {
			// The values run 1, 3, 2, so the middle button returns 3 and the last returns 2.
			// Callers of this prompt see that numbering rather than the on-screen order.
			return WDAPIDialogue.saisie(WDChaineMultilangue.getString("This Class has ended. Do you want to cancel this booking?","Αυτή η τάξη πέρασε. Θέλετε να ακυρώσετε την κράτηση;") , 
		new String[] {WDChaineMultilangue.getString("Cancel Booking","Ακύρωση Κράτησης"), WDChaineMultilangue.getString("Cancel with Charge ( Late Cancellation )","Ακύρωση με χρέωση ( Late Cancellation )"), WDChaineMultilangue.getString("Do &not cancel","Μην Ακυρώσεις")}, 
		new int[] {1, 3, 2 }, 0, 1, 1, "", 1, WDChaineMultilangue.getInt(R.raw.question_1603868203405485690_2_123,R.raw.question_1603868203405485690_39_124), programme, chaines);
		}
		case 8: {
			// This uses the same 1, 3, 2 numbering as case 7 and the same three labels. Several
			// arguments after the value list differ from case 7, so the two cases are not
			// interchangeable.
			return WDAPIDialogue.saisie(WDChaineMultilangue.getString("Do you want to cancel this booking?","Θέλετε να ακυρώσετε αυτήν την κράτηση;") , 
		new String[] {WDChaineMultilangue.getString("Cancel Booking","Ακύρωση κράτησης"), WDChaineMultilangue.getString("Cancel with Charge ( Late Cancellation )","Ακύρωση με χρέωση ( Late Cancellation )"), WDChaineMultilangue.getString("Do &not cancel","Μην Ακυρώσεις")}, 
		new int[] {1, 3, 2 }, 1, 2, 1, "", 1, WDChaineMultilangue.getInt(R.raw.question_1340634463330796058_2_125,R.raw.question_1340634463330796058_39_126), programme, chaines);
		}
		case 9: {
			// The two values are 1 and 3, not 1 and 2, so the second button returns 3. An argument
			// after the empty string also differs from the two-button cases around it.
			return WDAPIDialogue.saisie(WDChaineMultilangue.getString("Are you sure you want to cancel this class?","Είστε σίγουροι θέλετε να ακυρώσετε αυτή την τάξη") , 
		new String[] {WDChaineMultilangue.getString("Yes","Ναί"), WDChaineMultilangue.getString("\u039d\u03bf","Όχι")}, 
		new int[] {1, 3 }, 0, 1, 1, "", 0, WDChaineMultilangue.getInt(R.raw.question_1417909231666578681_2_127,R.raw.question_1417909231666578681_39_128), programme, chaines);
		}
		case 10: {
			return WDAPIDialogue.saisie(WDChaineMultilangue.getString("Would you like to change the status of this exercise or reset it?","Θέλετε να αλλάξετε την κατάσταση αυτής της άσκησης ή να την επαναφέρετε;") , 
		new String[] {WDChaineMultilangue.getString("&Reset","&Επαναφορά"), WDChaineMultilangue.getString("Change","Αλλαγή"), WDChaineMultilangue.getString("Cancel","Πίσω")}, 
		new int[] {1, 2, 3 }, 0, 2, 1, "", 1, WDChaineMultilangue.getInt(R.raw.question_2014629752580717613_2_149,R.raw.question_2014629752580717613_39_150), programme, chaines);
		}
		case 11: {
			return WDAPIDialogue.saisie(WDChaineMultilangue.getString("Please write your note","Παρακαλώ γράψτε τη σημείωση σας") , 
		new String[] {WDChaineMultilangue.getString("OK","Εντάξει"), WDChaineMultilangue.getString("Go Back","Πίσω")}, new int[] {
		1 , 2 }, 0, 1, 1, "", 1, WDChaineMultilangue.getInt(R.raw.question_2014563227763369607_2_151,R.raw.question_2014563227763369607_39_152), programme, chaines);
		}
		case 12: {
			return WDAPIDialogue.saisie(WDChaineMultilangue.getString("Delete Item from Cart ?","Διαγραφή προϊόντος από το καλάθι;") , 
		new String[] {WDChaineMultilangue.getString("Yes","Ναί"), WDChaineMultilangue.getString("No","'\u039f\u03c7\u03b9")}, new int[] {
		1 , 2 }, 0, 1, 1, "", 1, WDChaineMultilangue.getInt(R.raw.question_2157456020900018451_2_158,R.raw.question_2157456020900018451_39_159), programme, chaines);
		}
		case 13: {
			return WDAPIDialogue.saisie(WDChaineMultilangue.getString("There are no items in this invoice !","Δεν υπάρχουν προϊόντα σε αυτό το τιμολόγιο!") , 
		new String[] {WDChaineMultilangue.getString("Delete","Διαγραφή"), WDChaineMultilangue.getString("Save","Αποθήκευση")}, new int[] {
		1 , 2 }, 0, 1, 1, "", 1, WDChaineMultilangue.getInt(R.raw.question_1409007344956014910_2_160,R.raw.question_1409007344956014910_39_161), programme, chaines);
		}
		case 14: {
			// Cases 14, 15, 17 and 19 all share the prompt text "Are you sure?". They stay
			// separate because each one has its own number, its own labels and its own resource
			// pair, and merging them would renumber callers.
			return WDAPIDialogue.saisie(WDChaineMultilangue.getString("Are you sure?","Είσαι σίγουρος?") , 
		new String[] {WDChaineMultilangue.getString("Delete","Διαγράψτε"), WDChaineMultilangue.getString("No","Όχι")}, new int[] {
		1 , 2 }, 0, 1, 1, "", 1, WDChaineMultilangue.getInt(R.raw.question_2177900404537833024_2_177,R.raw.question_2177900404537833024_39_178), programme, chaines);
		}
		case 15: {
			return WDAPIDialogue.saisie(WDChaineMultilangue.getString("Are you sure?","Είσαι σίγουρος?") , 
		new String[] {WDChaineMultilangue.getString("Yes","Ναι"), WDChaineMultilangue.getString("\u039d\u03bf","Όχι")}, new int[] {
		1 , 2 }, 0, 1, 1, "", 1, WDChaineMultilangue.getInt(R.raw.question_2167924385229251694_2_203,R.raw.question_2167924385229251694_39_204), programme, chaines);
		}
		case 16: {
			return WDAPIDialogue.saisie(WDChaineMultilangue.getString("Member has a frozen membership","Το μέλος έχει μια παγωμένη συνδρομή"), 
			new String[] {WDChaineMultilangue.getString("IN","Μέσα"), WDChaineMultilangue.getString("Cancel","'\u0391κυρο") }
			, new int[] {1, 2 }, 0, 1, 1, "", 1, WDChaineMultilangue.getInt(R.raw.question_2169774249097898447_2_205,R.raw.question_2169774249097898447_39_206), programme, chaines);
		}
		case 17: {
			return WDAPIDialogue.saisie(WDChaineMultilangue.getString("Are you sure?","Είσαι σίγουρος?") , 
		new String[] {WDChaineMultilangue.getString("YES","\u039d\u0391\u0399"), WDChaineMultilangue.getString("NO","\u039f\u03a7\u0399")}, new int[] {
		1 , 2 }, 0, 1, 1, "", 1, WDChaineMultilangue.getInt(R.raw.question_1939689647033710382_2_207,R.raw.question_1939689647033710382_39_208), programme, chaines);
		}
		case 18: {
			return WDAPIDialogue.saisie(WDChaineMultilangue.getString("What to you want to do?","Τι θέλετε να κάνετε;") , 
		new String[] {WDChaineMultilangue.getString("Call","Κλήση"), WDChaineMultilangue.getString("Copy","Αντιγραφή"), WDChaineMultilangue.getString("View","Θέα")}, 
		new int[] {1, 2, 3 }, 0, 2, 1, "", 1, WDChaineMultilangue.getInt(R.raw.question_1180394941726622192_2_209,R.raw.question_1180394941726622192_39_210), programme, chaines);
		}
		case 19: {
			return WDAPIDialogue.saisie(WDChaineMultilangue.getString("Are you sure?","Είσαι σίγουρος ?") , 
		new String[] {WDChaineMultilangue.getString("Yes","Ναί"), WDChaineMultilangue.getString("No","'\u039f\u03c7\u03b9")}, new int[] {
		1 , 2 }, 0, 1, 1, "", 1, WDChaineMultilangue.getInt(R.raw.question_2191577002038019477_2_211,R.raw.question_2191577002038019477_39_212), programme, chaines);
		}
		case 20: {
			return WDAPIDialogue.saisie(WDChaineMultilangue.getString("This will create a new Walk In Customer Invoice","Αυτό θα δημιουργήσει ένα νέο Τιμολόγιο Πελάτη Walk In") , 
		new String[] {WDChaineMultilangue.getString("Proceed","Προχωρήστε"), WDChaineMultilangue.getString("Cancel","Ματαίωση")}, new int[] {
		1 , 2 }, 0, 1, 1, "", 1, WDChaineMultilangue.getInt(R.raw.question_1360073017163918731_2_232,R.raw.question_1360073017163918731_39_233), programme, chaines);
		}
		case 21: {
			// Page number entry. Its value list 1, 2 follows the same pattern as the other
			// OK/Cancel prompts.
			return WDAPIDialogue.saisie(WDChaineMultilangue.getString("Enter page number:",""),
					 new String[] {WDChaineMultilangue.getString("OK",""), WDChaineMultilangue.getString("Cancel","")}
					, new int[] {1, 2 }, 0, 1, 1, "", 1, WDChaineMultilangue.getInt(R.raw.question_2132181134793810867_2_242,R.raw.question_2132181134793810867_39_243), programme, chaines);
		}
		case 22: {
			return WDAPIDialogue.saisie(WDChaineMultilangue.getString("Years","Χρόνια") , 
		new String[] {WDChaineMultilangue.getString("OK","Εντάξει"), WDChaineMultilangue.getString("Cancel","Ματαίωση")}, new int[] {
		1 , 2 }, 0, 1, 1, "", 1, WDChaineMultilangue.getInt(R.raw.question_2201302938361679223_2_247,R.raw.question_2201302938361679223_39_248), programme, chaines);
		}
		case 23: {
			return WDAPIDialogue.saisie(WDChaineMultilangue.getString("Months","Μήνες") , 
		new String[] {WDChaineMultilangue.getString("OK","OK"), WDChaineMultilangue.getString("Cancel","Cancel")}, new int[] {
		1 , 2 }, 0, 1, 1, "", 1, WDChaineMultilangue.getInt(R.raw.question_2201705144854721486_2_249,R.raw.question_2201705144854721486_39_250), programme, chaines);
		}
		case 24: {
			return WDAPIDialogue.saisie(WDChaineMultilangue.getString("Delete Pet?","Διαγραφή ζώου") , 
		new String[] {WDChaineMultilangue.getString("Delete","Διαγραφή "), WDChaineMultilangue.getString("No","'Oxi")}, new int[] {
		1 , 2 }, 0, 1, 1, "", 1, WDChaineMultilangue.getInt(R.raw.question_2201596503645504183_2_251,R.raw.question_2201596503645504183_39_252), programme, chaines);
		}
		case 25: {
			// Unlike most cases, this one passes 0 and a non-empty string where the others pass 1
			// and "". Keep the two together when editing it.
			return WDAPIDialogue.saisie(WDChaineMultilangue.getString("Enter Number of Days.","Εισαγάγετε τον αριθμό των ημερών."),
					 new String[] {WDChaineMultilangue.getString("Ok","\u039f\u03ba"), WDChaineMultilangue.getString("Cancel","")}, new int[] {
			1 , 2 }, 0, 1, 0, WDChaineMultilangue.getString("C:\\My Mobile Projects\\Compass Buisiness Pro\\date.png","C:\\My Mobile Projects\\Compass Buisiness Pro\\date.png"), 
		1, WDChaineMultilangue.getInt(R.raw.question_2195688986554896185_2_261,R.raw.question_2195688986554896185_39_262), programme, chaines);
		}
		case 26: {
			return WDAPIDialogue.saisie(WDChaineMultilangue.getString("Save?","Αποθήκευση?") , 
		new String[] {WDChaineMultilangue.getString("Yes","Ναί"), WDChaineMultilangue.getString("\u039d\u03bf","Όχι")}, new int[] {
		1 , 2 }, 0, 1, 1, "", 1, WDChaineMultilangue.getInt(R.raw.question_2272569442431254505_2_263,R.raw.question_2272569442431254505_39_264), programme, chaines);
		}
		case 27: {
			return WDAPIDialogue.saisie(WDChaineMultilangue.getString("Are you sure? This will delete the entire visit","Είσαι σίγουρος? Αυτό θα διαγράψει ολόκληρη την επίσκεψη") , 
		new String[] {WDChaineMultilangue.getString("Yes","Ναί"), WDChaineMultilangue.getString("No","'\u039f\u03c7\u03b9")}, new int[] {
		1 , 2 }, 0, 1, 1, "", 1, WDChaineMultilangue.getInt(R.raw.question_2146697402703915593_2_265,R.raw.question_2146697402703915593_39_266), programme, chaines);
		}
		case 28: {
			// This uses the same 0 plus non-empty-string pairing as case 25, in place of the usual
			// 1 and "".
			return WDAPIDialogue.saisie(WDChaineMultilangue.getString("Please enter weight","Παρακαλώ εισάγετε βάρος"), 
			new String[] {WDChaineMultilangue.getString("&Enter","Καταχωρίστε"), WDChaineMultilangue.getString("Do &not enter","Ματαίωση") }
			, new int[] {1, 2 }, 0, 1, 0, WDChaineMultilangue.getString("C:\\My Mobile Projects\\Compass Buisiness Pro\\Weight.png","C:\\My Mobile Projects\\Compass Buisiness Pro\\Weight.png"), 
		1, WDChaineMultilangue.getInt(R.raw.question_2195317287191277744_2_267,R.raw.question_2195317287191277744_39_268), programme, chaines);
		}
		case 29: {
			return WDAPIDialogue.saisie(WDChaineMultilangue.getString("Search Barcode","Γραμμικός κώδικας αναζήτησης"), 
			new String[] {WDChaineMultilangue.getString("Manually","Πληκτρολόγιο"), WDChaineMultilangue.getString("Camera","Φωτογραφική") }
			, new int[] {1, 2 }, 0, 1, 1, "", 1, WDChaineMultilangue.getInt(R.raw.question_1263516474496082601_2_273,R.raw.question_1263516474496082601_39_274), programme, chaines);
		}
		case 30: {
			return WDAPIDialogue.saisie(WDChaineMultilangue.getString("Please type the item barcode below","Πληκτρολογήστε τον γραμμωτό κώδικα του προϊόντος"), 
			new String[] {WDChaineMultilangue.getString("Ok","Έγεινε"), WDChaineMultilangue.getString("Cancel","Άκυρο") }
			, new int[] {1, 2 }, 0, 1, 1, "", 1, WDChaineMultilangue.getInt(R.raw.question_1263519936243216059_2_275,R.raw.question_1263519936243216059_39_276), programme, chaines);
		}
		case 31: {
			return WDAPIDialogue.saisie(WDChaineMultilangue.getString("Please enter the new food type","Παρακαλώ εισάγετε το νέο τύπο τροφίμων"), 
			new String[] {WDChaineMultilangue.getString("\u039f\u03ba","Έγεινε"), WDChaineMultilangue.getString("Cancel","Άκυρο") }
			, new int[] {1, 2 }, 0, 1, 1, "", 1, WDChaineMultilangue.getInt(R.raw.question_1263294420341914900_2_277,R.raw.question_1263294420341914900_39_278), programme, chaines);
		}
		case 32: {
			return WDAPIDialogue.saisie(WDChaineMultilangue.getString("This Customer has not consented to SMS Messages. Do you still want to send him a message?","Αυτός ο πελάτης δεν έκανε αποδοχή στην αποστολή SMS. Θέλετε ωστόσο να του στείλετε μύνημα;") , 
		new String[] {WDChaineMultilangue.getString("&Send","Στείλε"), WDChaineMultilangue.getString("Do &not send","Μήν στείλεις")}, new int[] {
		1 , 2 }, 0, 1, 1, "", 1, WDChaineMultilangue.getInt(R.raw.question_1595263107185586906_2_302,R.raw.question_1595263107185586906_39_303), programme, chaines);
		}
		case 33: {
			return WDAPIDialogue.saisie(WDChaineMultilangue.getString("Ready to clear Estimates?",""),
					 new String[] {WDChaineMultilangue.getString("&Clear",""), WDChaineMultilangue.getString("Do &not clear","")}, new int[] {
		1 , 2 }, 0, 1, 1, "", 1, WDChaineMultilangue.getInt(R.raw.question_2098003790803250460_2_311,R.raw.question_2098003790803250460_39_312), programme, chaines);
		}
		case 34: {
			return WDAPIDialogue.saisie(WDChaineMultilangue.getString("By selecting yes, all estimate prices will be deleted.","Επιλέγοντας ναι, όλες οι εκτιμώμενες τιμές θα διαγραφούν."),
		new String[] {WDChaineMultilangue.getString("Yes","Ναί"), WDChaineMultilangue.getString("\u039d\u03bf","Όχι")}, new int[] {
			1 , 2 }, 0, 1, 1, "", 1, WDChaineMultilangue.getInt(R.raw.question_2188946837078611771_2_313,R.raw.question_2188946837078611771_39_314), programme, chaines);
		}
		case 35: {
			// The prompt asks the user to type DELETE, but nothing in this method compares the
			// typed text with that word.
			return WDAPIDialogue.saisie(WDChaineMultilangue.getString("Please type DELETE to clear all estimate sales.","Πληκτρολογήστε DELETE για να διαγράψετε όλες τις εκτιμώμενες πωλήσεις."), 
			new String[] {WDChaineMultilangue.getString("OK","\u039f\u039a"), WDChaineMultilangue.getString("Aboard","Ματαίωση") }
			, new int[] {1, 2 }, 0, 1, 1, "", 1, WDChaineMultilangue.getInt(R.raw.question_2188948318846671790_2_315,R.raw.question_2188948318846671790_39_316), programme, chaines);
		}
		case 36: {
			return WDAPIDialogue.saisie(WDChaineMultilangue.getString("Please enter Selling Price","Παρακαλώ εισάγετε την τιμή πώλησης"), 
			new String[] {WDChaineMultilangue.getString("Update","Ενημέρωση"), WDChaineMultilangue.getString("Cancel","Άκυρο") }
			, new int[] {1, 2 }, 0, 1, 1, "", 1, WDChaineMultilangue.getInt(R.raw.question_1263599500726393253_2_320,R.raw.question_1263599500726393253_39_321), programme, chaines);
		}
		case 37: {
			return WDAPIDialogue.saisie(WDChaineMultilangue.getString("Normal Lot fix was not able to fix this product.\r\nWe suggest to RESET All Lot numbers from PURCHASES AND SALES. ","Κανονική ενημέρωση κώδικα παρτίδας δεν ήταν σε θέση να διορθώσετε αυτό το προϊόν.\r\nΠροτείνουμε να επαναφέρετε όλους τους αριθμούς παρτίδας από αγορές και πωλήσεις. "),
					 new String[] {WDChaineMultilangue.getString("Reset","Επαναφορά"), WDChaineMultilangue.getString("Do Not Reset","Άκυρο η επαναφορά")}
					, new int[] {1, 2 }, 0, 1, 1, "", 1, WDChaineMultilangue.getInt(R.raw.question_2278405997923891561_2_322,R.raw.question_2278405997923891561_39_323), programme, chaines);
		}
		case 38: {
			// Password prompt. The argument before the empty string is 3 here, where the other
			// cases pass 1. It is the only case with that value.
			return WDAPIDialogue.saisie(WDChaineMultilangue.getString("Please enter your Password","Παρακαλώ εισάγετε τον κωδικό σας"), 
			new String[] {WDChaineMultilangue.getString("&\u039f\u03ba","Εντάξει"), WDChaineMultilangue.getString("Cancel","Άκυρο") }
			, new int[] {1, 2 }, 0, 1, 3, "", 1, WDChaineMultilangue.getInt(R.raw.question_1568251550896443107_2_334,R.raw.question_1568251550896443107_39_335), programme, chaines);
		}
		default:
			// Numbers not listed above are handed to WDProjet unchanged, with the same programme
			// and chaines.
			return super.afficherSaisie(nTypeQuestion, programme, chaines);
		}
	}
	


	// Returns the loaded internal window, or the project's own instance when none is loaded.
	public GWDFIIW_EditPurchases getEditPurchases() {
		WDAppelContexte.getContexte();
		// The lookup uses the window name as a string. If no window of that name is loaded, the
		// result is null and the cast passes. A loaded window of another class under this name
		// would throw ClassCastException at the cast.
		GWDFIIW_EditPurchases fenetreEditPurchases = (GWDFIIW_EditPurchases)WDContexte.getFenetreInterne("IW_EditPurchases");
		if (fenetreEditPurchases == null) {
			// The fallback is the field built with the project, so this method never returns null.
			fenetreEditPurchases = mWD_IW_EditPurchases;
		}
		return fenetreEditPurchases;
	}

	// Returns the loaded internal window, or the project's own instance when none is loaded.
	public GWDFIIW_ItemEdit getItemEdit() {
		WDAppelContexte.getContexte();
		// Same name lookup and cast rule as getEditPurchases; the string must name a window of the
		// GWDFIIW_ItemEdit class.
		GWDFIIW_ItemEdit fenetreItemEdit = (GWDFIIW_ItemEdit)WDContexte.getFenetreInterne("IW_ItemEdit");
		if (fenetreItemEdit == null) {
			fenetreItemEdit = mWD_IW_ItemEdit;
		}
		return fenetreItemEdit;
	}

	// Returns the loaded internal window, or the project's own instance when none is loaded.
	public GWDFIIW_LanguageSelection getLanguageSelection() {
		WDAppelContexte.getContexte();
		// Same name lookup and cast rule as getEditPurchases; the string must name a window of the
		// GWDFIIW_LanguageSelection class.
		GWDFIIW_LanguageSelection fenetreLanguageSelection = (GWDFIIW_LanguageSelection)WDContexte.getFenetreInterne("IW_LanguageSelection");
		if (fenetreLanguageSelection == null) {
			fenetreLanguageSelection = mWD_IW_LanguageSelection;
		}
		return fenetreLanguageSelection;
	}

	// Checks that the window is open before handing it out.
	public GWDFWIN_Please_Wait getPleaseWait() {
		// Every call returns the single field instance, never a fresh window.
		mWD_WIN_Please_Wait.checkOuverture();
		return mWD_WIN_Please_Wait;
	}

	// Checks that the window is open before handing it out.
	public GWDFWIN_PrivacyPolicy getPrivacyPolicy() {
		mWD_WIN_PrivacyPolicy.checkOuverture();
		return mWD_WIN_PrivacyPolicy;
	}

	// Checks that the window is open before handing it out.
	public GWDFWIN_Purchases getPurchases() {
		// As with the other two windows, the check runs on the field itself before it is returned,
		// and the same object comes back on every call.
		mWD_WIN_Purchases.checkOuverture();
		return mWD_WIN_Purchases;
	}

}
