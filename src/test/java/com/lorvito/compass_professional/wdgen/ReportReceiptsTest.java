/*
 * Prints the four 80 mm receipt reports to PDF from records placed in the local file invoiceprint,
 * then checks the text on the page. setUp starts the project, sets the company name, address and
 * phone, makes a small PNG the logo and empties invoiceprint, so each test sees only its own rows.
 * imprimer prints a report to a file, checks that the file is a one-page PDF with an image and
 * pulls out each drawn string. dansLOrdre then asserts the order of those texts and nombre asserts
 * that given numbers appear.
 */
package com.lorvito.compass_professional.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.lorvito.compass_professional.R;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.etat.WDEtat;

/** The four 80 mm receipts: rows in the local file invoiceprint, the report reached through the project's accessor, PDF out. */
@RunWith(RobolectricTestRunner.class)
public class ReportReceiptsTest {
	/**
	 * The order of the values passed to ligne; each call must give these twelve values in this
	 * order.
	 */
	static final String[] ITEMS = {"InvNumber", "InvDate", "CustName", "PetName", "ItemName", "Qty", "ItemPrice", "TotalPrice", "VatPer", "Vat", "Payment", "PayMethod"};
	File dir;

	@Before
	public void setUp() throws Exception {
		new GWDPCompass_Professional().trtInitProjet();
		dir = RuntimeEnvironment.getApplication().getFilesDir();
		GWDPCompass_Professional.vWD_CompanyName.setValeur("Happy Paws");
		GWDPCompass_Professional.vWD_CompanyAddress.setValeur("1 Main Street Nicosia");
		GWDPCompass_Professional.vWD_CompanyPhone.setValeur("22123456");
		File logo = new File(dir, "logo.png");
		// The logo is generated in code, and the PDF check looks for an image object to prove it
		// was drawn.
		Bitmap b = Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888);
		b.eraseColor(Color.BLUE);
		try (FileOutputStream o = new FileOutputStream(logo)) { b.compress(Bitmap.CompressFormat.PNG, 100, o); }
		GWDPCompass_Professional.vWD_Logopath.setValeur(logo.getPath());
		// Removes rows left by an earlier test, because the reports read the whole file.
		WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("invoiceprint"));
	}

	/** One invoiceprint record, values in ITEMS order. */
	static void ligne(Object... v) {
		// Fewer than twelve values throw an index error, and extra values are ignored.
		for (int i = 0; i < ITEMS.length; i++) WDAPIHF.getFichierSansCasseNiAccent("invoiceprint").getRubriqueSansCasseNiAccent(ITEMS[i]).setValeur(v[i]);
		WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("invoiceprint"));
	}

	/** The text lines drawn on the PDF page (the plain content stream's Tj strings), checking it is one page with the logo. */
	List<String> imprimer(WDEtat etat, String nom) throws Exception {
		// ISO-8859-1 maps each byte to one char, so the binary PDF survives as a string the regex
		// can scan.
		String pdf = new String(Files.readAllBytes(WDEtat.iImprimeEtat(etat, new File(dir, nom).getPath()).toPath()), StandardCharsets.ISO_8859_1);
		assertTrue(pdf.startsWith("%PDF") && pdf.contains("/Count 1") && pdf.contains("/Subtype /Image"));
		List<String> l = new ArrayList<>();
		// Matches a parenthesised string followed by Tj, allowing backslash escapes inside it; the
		// replace then drops the backslash of each escape, turning \( into (.
		Matcher m = Pattern.compile("\\(((?:\\\\.|[^\\\\)])*)\\) Tj").matcher(pdf);
		while (m.find()) l.add(m.group(1).replaceAll("\\\\(.)", "$1"));
		return l;
	}

	static void dansLOrdre(List<String> l, String... textes) {
		// i is the position of the last match, and each text is searched for only after it. For
		// example, in [a, b, a] with texts a, a, the first a sets i to 0 and the second is found
		// in [b, a] at j=1, so i becomes 2.
		int i = -1;
		for (String t : textes) {
			int j = l.subList(i + 1, l.size()).indexOf(t);
			assertTrue(t + " after position " + i + " in " + l, j >= 0);
			i += j + 1;
		}
	}

	static boolean nombre(List<String> l, double v) {
		// Only plain decimal strings count, so 6.90 matches 6.9 but a label such as VAT: never
		// does; the 1e-9 tolerance absorbs parsing error.
		for (String s : l) if (s.matches("-?\\d+(\\.\\d+)?") && Math.abs(Double.parseDouble(s) - v) < 1e-9) return true;
		return false;
	}

	@Test
	public void invoice80PrintsBreaksInOrderWithTotalsAndVat() throws Exception {
		ligne("A-17", "14/12/2026", "Maria Georgiou", "Rex", "Vaccine", 1, 24.8, 24.8, 24, 4.8, 0, "");
		ligne("A-17", "14/12/2026", "Maria Georgiou", "Max", "Dog food", 2, 5.45, 10.9, 9, 0.9, 0, "");
		ligne("A-17", "14/12/2026", "Maria Georgiou", "Rex", "Shampoo", 1, 6.2, 6.2, 24, 1.2, 0, "");
		// Total is 24.8+10.9+6.2=41.9 and VAT is 4.8+0.9+1.2=6.9, printed with two decimals; the
		// break sorts by pet, so Max comes before Rex.
		List<String> l = imprimer(GWDPCompass_Professional.getInstance().printInvoice80CyReport(), "inv.pdf");
		// start of document, page header, break (sorted by pet) with its lines, end of document
		dansLOrdre(l, "Happy Paws", "1 Main Street Nicosia", "INVOICE", "Maria Georgiou", "A-17", "Item", "Total",
				"Pet: Max", "Dog food", "10.9", "Pet: Rex", "Vaccine", "24.8", "Shampoo",
				"VAT:", "6.90", "TOTAL:", "41.90", "VAT %", "9", "24", "Thank you for your visit!");
		// Net is 41.9-6.9=35.0; the 24% lines give 4.8+1.2=6.0 and the 9% line gives 0.9.
		assertTrue(nombre(l, 35.0) && nombre(l, 6.0) && nombre(l, 0.9)); // net = total - VAT; VAT per rate from qry_invoicevat
	}

	@Test
	public void gymInvoicePrintsMemberLinesAndTotals() throws Exception {
		ligne("G-5", "01/12/2026", "John Ellis", "John", "Monthly pass", 1, 45, 45, 19, 7.18, 0, "");
		ligne("G-5", "01/12/2026", "John Ellis", "John", "Towel", 2, 2.5, 5, 19, 0.8, 0, "");
		List<String> l = imprimer(GWDPCompass_Professional.getInstance().printGymInvoiceCyReport(), "gym.pdf");
		dansLOrdre(l, "Happy Paws", "John Ellis", "G-5", "Member: John", "Monthly pass", "Towel", "VAT:", "7.98", "TOTAL:", "50.00", "19");
		// Totals 45+5=50 and VAT 7.18+0.8=7.98 give a net of 42.02.
		assertTrue(nombre(l, 42.02) && nombre(l, 7.98));
	}

	@Test
	public void payment80mmPrintsEachInvoicePaidAndTheRunningTotal() throws Exception {
		ligne("A-17", "14/12/2026", "Maria Georgiou", "", "", 0, 0, 41.9, 0, 0, 20, "Card");
		ligne("A-18", "14/12/2026", "Maria Georgiou", "", "", 0, 0, 15, 0, 0, 15, "Card");
		// The running total is 20.00 after A-17 and 20+15=35.00 after A-18.
		List<String> l = imprimer(GWDPCompass_Professional.getInstance().printPayment80mmReport(), "pay.pdf");
		dansLOrdre(l, "Happy Paws", "1 Main Street Nicosia", "PAYMENT RECEIPT", "Maria Georgiou", "Card",
				"A-17", "41.9", "20", "20.00", "A-18", "15", "35.00", "Thank you for your payment!");
	}

	@Test
	public void gymPaymentPrintsThePayment() throws Exception {
		ligne("G-5", "01/12/2026", "John Ellis", "", "", 0, 0, 50, 0, 0, 50, "Cash");
		List<String> l = imprimer(GWDPCompass_Professional.getInstance().printGymPayment80mmReport(), "gympay.pdf");
		dansLOrdre(l, "Happy Paws", "PAYMENT RECEIPT", "John Ellis", "Cash", "G-5", "50.00", "Thank you for your payment!");
		// The invoice number must be printed exactly once.
		assertEquals(1, l.stream().filter("G-5"::equals).count());
	}

}
