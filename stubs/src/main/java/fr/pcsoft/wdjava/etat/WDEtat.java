// Stands in for the runtime's report engine: builds a report's blocks, reads its description resource
// (data source, breaks, what feeds each control, where it prints), runs the blocks' and controls' code in
// print order over the source's records and writes the receipt as one 80 mm wide PDF page.
package fr.pcsoft.wdjava.etat;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.pdf.PdfDocument;

import java.io.ByteArrayOutputStream;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.DeflaterOutputStream;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;
import fr.pcsoft.wdjava.ui.activite.WDActivite;

public abstract class WDEtat extends WDObjet {
	static final float MM = 72f / 25.4f, LARGEUR = 80 * MM, MARGE = 2 * MM, TAILLE = 8f, INTERLIGNE = 10f;
	/** {Item} of the current record, [Global] of the project; =SUM(Item) / =COUNT() over the block's records. */
	static final Pattern VALEUR = Pattern.compile("\\{(\\w+)\\}|\\[(\\w+)\\]"),
			CALCUL = Pattern.compile("=(SUM|COUNT)\\((\\w*)\\)");

	String nom = "";
	long quid;
	int typeSource;
	boolean pret;
	final List<WDBlocEtat> blocs = new ArrayList<>();
	Description description = new Description();
	WDObjet[] parametres = new WDObjet[0];

	protected abstract void creerBlocs();
	public abstract void declarerGlobale(WDObjet[] parametres);
	public abstract IWDEnsembleElement getEnsemble();
	protected abstract int getIdWDE();
	public abstract int getModeContexteHF();
	public abstract WDProjet getProjet();
	public abstract void initialiserObjet();
	/** Handler codes of the report itself (2, 15, 16 are empty in every report here). */
	public abstract boolean isTraitementVide(int traitement);

	public void declarerGlobale(WDObjet[] parametres, int nbObligatoires, int options) {
		this.parametres = parametres == null ? new WDObjet[0] : parametres;
	}
	public void setQuid(long quid) { this.quid = quid; }
	public void setNom(String nom) { this.nom = nom; }
	public void setTypeSourceDonnees(int type) { typeSource = type; }
	public void ajouter(String nom, WDBlocEtat bloc) { bloc.setNom(nom); blocs.add(bloc); }
	public void terminerInitialisation() { pret = true; }

	/** Prepares the report for a print: reads its description, builds and initialises its blocks afresh. */
	public void checkImpression() {
		description = Description.lire(WDActivite.getContexteApplication(), getIdWDE());
		blocs.clear();
		pret = false;
		creerBlocs();
		initialiserObjet();
	}

	/**
	 * The print call the printing windows make (after the project's print accessor): prints the report to a
	 * PDF file, by default &lt;files dir&gt;/&lt;report name&gt;.pdf, and returns that file.
	 */
	public static File iImprimeEtat(WDEtat etat, String cheminPdf) {
		if (!etat.pret) etat.checkImpression();
		etat.pret = false;
		File f = cheminPdf != null ? new File(cheminPdf) : new File(WDActivite.getContexteApplication().getFilesDir(), etat.nom + ".pdf");
		try {
			etat.imprimer(f);
		} catch (IOException e) {
			throw new WDErreurNonFatale("Cannot write " + f + ": " + e.getMessage());
		}
		return f;
	}

	void imprimer(File f) throws IOException {
		declarerGlobale(parametres);
		List<Map<String, String>> lignes = lireSource();
		List<String> ruptures = description.ruptures;
		if (!ruptures.isEmpty()) lignes.sort((a, b) -> cle(a, ruptures.size()).compareTo(cle(b, ruptures.size())));
		for (WDBlocEtat b : blocs) for (WDChampEtat c : b.champs) executer(c, true);
		Page page = new Page();
		Map<String, String> premiere = lignes.isEmpty() ? new HashMap<>() : lignes.get(0);
		imprimerBloc("START_OF_DOCUMENT", premiere, lignes, page);
		imprimerBloc("PAGE_HEADER", premiere, lignes, page);
		int n = ruptures.size();
		for (int i = 0; i < lignes.size(); i++) {
			Map<String, String> l = lignes.get(i);
			int k = 1;
			if (i > 0) {
				while (k <= n && cle(l, k).equals(cle(lignes.get(i - 1), k))) k++;
				for (int j = n; j >= k; j--) imprimerBloc("END_BREAK" + j, lignes.get(i - 1), groupe(lignes, i - 1, j), page);
			}
			for (int j = k; j <= n; j++) imprimerBloc("START_BREAK" + j, l, groupe(lignes, i, j), page);
			imprimerBloc("BODY", l, lignes.subList(0, i + 1), page);
		}
		if (!lignes.isEmpty()) for (int j = n; j >= 1; j--) imprimerBloc("END_BREAK" + j, lignes.get(lignes.size() - 1), groupe(lignes, lignes.size() - 1, j), page);
		Map<String, String> derniere = lignes.isEmpty() ? premiere : lignes.get(lignes.size() - 1);
		imprimerBloc("PAGE_FOOTER", derniere, lignes, page);
		imprimerBloc("END_OF_DOCUMENT", derniere, lignes, page);
		page.ecrire(f);
	}

	/** The values of the first k break items of a record. */
	String cle(Map<String, String> l, int k) {
		StringBuilder s = new StringBuilder();
		for (int j = 0; j < k && j < description.ruptures.size(); j++) s.append(l.get(description.ruptures.get(j))).append('\u0001');
		return s.toString();
	}

	/** The records of the level-k group that holds record i. */
	List<Map<String, String>> groupe(List<Map<String, String>> lignes, int i, int k) {
		String c = cle(lignes.get(i), k);
		int d = i, f = i + 1;
		while (d > 0 && cle(lignes.get(d - 1), k).equals(c)) d--;
		while (f < lignes.size() && cle(lignes.get(f), k).equals(c)) f++;
		return lignes.subList(d, f);
	}

	List<Map<String, String>> lireSource() {
		List<Map<String, String>> lignes = new ArrayList<>();
		if (description.source == null) return lignes;
		WDFichierHF fichier = WDAPIHF.getFichierSansCasseNiAccent(description.source);
		IWDParcours p = WDParcoursFichier.pourTout(fichier, null, true);
		try {
			while (p.testParcours()) {
				Map<String, String> l = new HashMap<>();
				for (String r : description.rubriques) l.put(r, fichier.getRubriqueSansCasseNiAccent(r).getString());
				lignes.add(l);
			}
		} finally {
			p.finParcours();
		}
		return lignes;
	}

	WDBlocEtat bloc(String nom) {
		for (WDBlocEtat b : blocs) if (b.nom.equalsIgnoreCase(nom)) return b;
		return null;
	}

	/** Feeds the block's controls from the record (or the scope, for sums), runs their code, then lays them out. */
	void imprimerBloc(String nomBloc, Map<String, String> ligne, List<Map<String, String>> portee, Page page) {
		WDBlocEtat b = bloc(nomBloc);
		if (b == null) return;
		for (WDChampEtat c : b.champs) alimenter(c, ligne, portee);
		for (WDChampEtat c : b.champs) if (!c.isTraitementVide(12)) executer(c, false);
		page.bloc(b);
	}

	void alimenter(WDChampEtat c, Map<String, String> ligne, List<Map<String, String>> portee) {
		Matcher m = CALCUL.matcher(c.contenu);
		if (m.matches()) {
			BigDecimal t = BigDecimal.ZERO;
			for (Map<String, String> l : portee) t = t.add(m.group(1).equals("COUNT") ? BigDecimal.ONE : WDObjet.texteVersDecimal(l.get(m.group(2).toLowerCase()), true));
			c.valeur = new WDChaineU(m.group(1).equals("COUNT") ? t.toPlainString() : t.setScale(2, RoundingMode.HALF_UP).toPlainString());
		} else if (VALEUR.matcher(c.contenu).find()) {
			StringBuffer s = new StringBuffer();
			m = VALEUR.matcher(c.contenu);
			while (m.find()) {
				WDObjet g = m.group(2) == null ? null : WDProjet.getInstance().getVariableGlobale(m.group(2));
				String v = m.group(1) != null ? ligne.get(m.group(1).toLowerCase()) : g == null ? "" : g.getString();
				m.appendReplacement(s, Matcher.quoteReplacement(v == null ? "" : v));
			}
			m.appendTail(s);
			c.valeur = new WDChaineU(s.toString());
		}
	}

	/** Runs a control's init (at the start) or its code before printing, with the control as "MySelf". */
	static void executer(WDChampEtat c, boolean init) {
		WDAppelContexte.debut(c.nom, null, c);
		try {
			if (init) c.init(); else c.trtDebutImpression();
		} finally {
			WDAppelContexte.fin();
		}
	}

	/** The report's description resource, one statement per line: "source FILE", "breakN ITEM", "CONTROL|x mm|row|content". */
	static final class Description {
		String source;
		final List<String> ruptures = new ArrayList<>();
		final Map<String, String[]> champs = new HashMap<>();
		final Set<String> rubriques = new LinkedHashSet<>();

		static Description lire(android.content.Context ctx, int id) {
			Description d = new Description();
			String texte;
			try (InputStream in = ctx.getResources().openRawResource(id)) {
				texte = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			} catch (IOException e) {
				throw new WDErreurNonFatale(e.getMessage());
			}
			for (String l : texte.split("\r?\n")) {
				l = l.trim();
				if (l.isEmpty() || l.startsWith("#")) continue;
				if (l.contains("|")) {
					String[] p = l.split("\\|", 4);
					String contenu = p.length > 3 ? p[3] : "";
					d.champs.put(p[0].trim().toLowerCase(), new String[] {p[1].trim(), p[2].trim(), contenu});
					Matcher m = VALEUR.matcher(contenu);
					while (m.find()) if (m.group(1) != null) d.rubriques.add(m.group(1).toLowerCase());
					m = CALCUL.matcher(contenu);
					if (m.matches() && !m.group(2).isEmpty()) d.rubriques.add(m.group(2).toLowerCase());
				} else {
					String[] p = l.split("\\s+", 2);
					if (p[0].equalsIgnoreCase("source")) d.source = p[1];
					else if (p[0].toLowerCase().startsWith("break")) { d.ruptures.add(p[1].toLowerCase()); d.rubriques.add(p[1].toLowerCase()); }
				}
			}
			return d;
		}
	}

	/** One receipt page: what each block drew, top to bottom; written with PdfDocument. */
	static final class Page {
		float y = 3 * MM;
		final List<Object[]> dessins = new ArrayList<>(); // {"T", x, y, text} {"L", y} {"I", x, y, w, h, bitmap}

		void bloc(WDBlocEtat b) {
			for (int r = 0; r < b.lignes; r++) {
				float h = 0;
				List<WDChampEtat> rang = new ArrayList<>();
				for (WDChampEtat c : b.champs) if (c.ligne == r) rang.add(c);
				rang.sort((u, v) -> Float.compare(u.x, v.x));
				for (WDChampEtat c : rang) {
					float x = MARGE + c.x * MM;
					if (c instanceof WDChampImageEtat) {
						Bitmap bmp = new File(c.getString()).isFile() ? BitmapFactory.decodeFile(c.getString()) : null;
						if (bmp == null || bmp.getWidth() <= 0) continue;
						float w = Math.min(30 * MM, bmp.getWidth()), hi = w * bmp.getHeight() / bmp.getWidth();
						dessins.add(new Object[] {"I", x, y, w, hi, bmp});
						h = Math.max(h, hi + 2);
					} else if (c.type == 11) {
						dessins.add(new Object[] {"L", y + INTERLIGNE / 2});
						h = Math.max(h, INTERLIGNE);
					} else {
						List<String> ls = couper(c.getString(), (int) ((LARGEUR - MARGE - x) / (TAILLE * 0.5f)));
						for (int k = 0; k < ls.size(); k++) dessins.add(new Object[] {"T", x, y + (k + 1) * INTERLIGNE - 2, ls.get(k)});
						h = Math.max(h, ls.size() * INTERLIGNE);
					}
				}
				y += h;
			}
		}

		static List<String> couper(String s, int max) {
			List<String> r = new ArrayList<>();
			for (String l : s.split("\r\n|\n|\r")) {
				while (l.length() > max && max > 0) {
					int i = l.lastIndexOf(' ', max);
					if (i <= 0) i = max;
					r.add(l.substring(0, i));
					l = l.substring(i).trim();
				}
				r.add(l);
			}
			return r;
		}

		void ecrire(File f) throws IOException {
			int w = (int) Math.ceil(LARGEUR), h = (int) Math.ceil(y + 3 * MM);
			try (FileOutputStream out = new FileOutputStream(f)) {
				try {
					PdfDocument d = new PdfDocument();
					try {
						PdfDocument.Page p = d.startPage(new PdfDocument.PageInfo.Builder(w, h, 1).create());
						dessiner(p.getCanvas(), w);
						d.finishPage(p);
						d.writeTo(out);
					} finally {
						d.close();
					}
				} catch (IllegalStateException sansMoteurPdf) {
					// No native PDF backend (as on the JVM host): the same page as a plain PDF.
					out.write(pdfSimple(w, h));
				}
			}
		}

		void dessiner(Canvas c, int w) {
			Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
			p.setTextSize(TAILLE);
			for (Object[] d : dessins) {
				if (d[0] == "T") c.drawText((String) d[3], (Float) d[1], (Float) d[2], p);
				else if (d[0] == "L") c.drawLine(MARGE, (Float) d[1], w - MARGE, (Float) d[1], p);
				else c.drawBitmap((Bitmap) d[5], null, new RectF((Float) d[1], (Float) d[2], (Float) d[1] + (Float) d[3], (Float) d[2] + (Float) d[4]), null);
			}
		}

		byte[] pdfSimple(int w, int h) throws IOException {
			StringBuilder cs = new StringBuilder();
			List<byte[]> objets = new ArrayList<>();
			StringBuilder xobj = new StringBuilder();
			for (Object[] d : dessins) {
				if (d[0] == "T") {
					String t = ((String) d[3]).replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)");
					cs.append(String.format(Locale.ROOT, "BT /F1 %.0f Tf %.2f %.2f Td (%s) Tj ET\n", TAILLE, (Float) d[1], h - (Float) d[2], t));
				} else if (d[0] == "L") {
					cs.append(String.format(Locale.ROOT, "0.5 w %.2f %.2f m %.2f %.2f l S\n", MARGE, h - (Float) d[1], w - MARGE, h - (Float) d[1]));
				} else {
					Bitmap b = (Bitmap) d[5];
					int[] px = new int[b.getWidth() * b.getHeight()];
					b.getPixels(px, 0, b.getWidth(), 0, 0, b.getWidth(), b.getHeight());
					ByteArrayOutputStream z = new ByteArrayOutputStream();
					try (DeflaterOutputStream o = new DeflaterOutputStream(z)) {
						for (int v : px) { o.write(v >> 16); o.write(v >> 8); o.write(v); }
					}
					String n = "Im" + objets.size();
					xobj.append('/').append(n).append(' ').append(6 + objets.size()).append(" 0 R ");
					objets.add(flux(String.format(Locale.ROOT, "/Type /XObject /Subtype /Image /Width %d /Height %d /ColorSpace /DeviceRGB /BitsPerComponent 8 /Filter /FlateDecode", b.getWidth(), b.getHeight()), z.toByteArray()));
					cs.append(String.format(Locale.ROOT, "q %.2f 0 0 %.2f %.2f %.2f cm /%s Do Q\n", (Float) d[3], (Float) d[4], (Float) d[1], h - (Float) d[2] - (Float) d[4], n));
				}
			}
			List<byte[]> tous = new ArrayList<>();
			tous.add(latin("<< /Type /Catalog /Pages 2 0 R >>"));
			tous.add(latin("<< /Type /Pages /Kids [3 0 R] /Count 1 >>"));
			tous.add(latin("<< /Type /Page /Parent 2 0 R /MediaBox [0 0 " + w + " " + h + "] /Resources << /Font << /F1 4 0 R >> /XObject << " + xobj + ">> >> /Contents 5 0 R >>"));
			tous.add(latin("<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica /Encoding /WinAnsiEncoding >>"));
			tous.add(flux("", latin(cs.toString())));
			tous.addAll(objets);
			ByteArrayOutputStream o = new ByteArrayOutputStream();
			o.write(latin("%PDF-1.4\n"));
			List<Integer> pos = new ArrayList<>();
			for (int i = 0; i < tous.size(); i++) {
				pos.add(o.size());
				o.write(latin((i + 1) + " 0 obj\n"));
				o.write(tous.get(i));
				o.write(latin("\nendobj\n"));
			}
			int xref = o.size();
			StringBuilder x = new StringBuilder("xref\n0 " + (tous.size() + 1) + "\n0000000000 65535 f \n");
			for (int p : pos) x.append(String.format(Locale.ROOT, "%010d 00000 n \n", p));
			x.append("trailer\n<< /Size ").append(tous.size() + 1).append(" /Root 1 0 R >>\nstartxref\n").append(xref).append("\n%%EOF\n");
			o.write(latin(x.toString()));
			return o.toByteArray();
		}

		static byte[] flux(String dico, byte[] donnees) throws IOException {
			ByteArrayOutputStream o = new ByteArrayOutputStream();
			o.write(latin("<< " + dico + " /Length " + donnees.length + " >>\nstream\n"));
			o.write(donnees);
			o.write(latin("\nendstream"));
			return o.toByteArray();
		}

		static byte[] latin(String s) { return s.getBytes(StandardCharsets.ISO_8859_1); }
	}
}
