/*
 * Describes a grouped query over the QN_Paniers table that returns one row per pair of IDPanier
 * and CT_Num. Each row carries the sums of quantity, validation, pre-tax amount and tax-inclusive
 * amount, plus a count of AR_Ref. The WDDescRequeteWDR base gets the query in two forms: initArbre
 * builds it as a tree of Select, From and GroupBy clauses, and getCodeSQLOriginal returns the same
 * query as SQL text. The resource id, file name and logical name identify the query, and the two
 * index lookups resolve the single table. No fields are kept, so each call to initArbre builds a
 * new tree.
 */
package fr.ralterix.quicknego.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQN_ListePaniers extends fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR {

	/**
	 * Retourne la clé de ressource Android du fichier qui contient la description de la requête.<br>
	 * 
	 * @return Id de ressource<br>
	 */
	
	@Override
	public int getIdWDR() {
		// This raw resource and the name returned by getNomFichierWDR both point at
		// qn_listepaniers, so renaming one means renaming the other.
		return fr.ralterix.quicknego.R.raw.qn_listepaniers;
	}

	/**
	 * Retourne le nom du fichier qui contient la description de la requête.<br>
	 * 
	 * @return Nom du fichier "wdr"<br>
	 */
	
	@Override
	public String getNomFichierWDR() {
		return "qn_listepaniers";
	}

	/**
	 * Initialisation de la définition de la requête.<br>
	 * 
	 */
	
	@Override
	public fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete initArbre() throws fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException{
		// Elements are added to the Select clause in the same order as the SQL SELECT list, so
		// result columns come out as CT_Num, IDPanier, then the four sums and the count.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select l_sel1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select();
		l_sel1.setType(1);

		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique l_ref2 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		// Plain columns selected next to aggregates must also be grouped, which is why CT_Num and
		// IDPanier are added again to the GroupBy clause further down.
		l_ref2.setNom("CT_Num");
		l_ref2.setAlias("CT_Num");
		l_ref2.setNomFichier("QN_Paniers");
		l_ref2.setAliasFichier("QN_Paniers");
		l_sel1.ajouterElement(l_ref2);

		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique l_ref3 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		l_ref3.setNom("IDPanier");
		l_ref3.setAlias("IDPanier");
		l_ref3.setNomFichier("QN_Paniers");
		l_ref3.setAliasFichier("QN_Paniers");
		l_sel1.ajouterElement(l_ref3);

		// Each aggregate is an Expression that wraps a Rubrique for its column; the alias set on
		// the Expression becomes the result column name.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression la_somme_DLQte = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(28, "SUM", "SUM(QN_Paniers.DL_Qte)");
		la_somme_DLQte.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.SELECT, "1");

		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique l_ref4 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		l_ref4.setNom("QN_Paniers.DL_Qte");
		l_ref4.setAlias("DL_Qte");
		l_ref4.setNomFichier("QN_Paniers");
		l_ref4.setAliasFichier("QN_Paniers");
		// This alias matches "AS la_somme_DL_Qte" in the SQL text, and the Validation sum below
		// follows the same pattern with la_somme_Validation.
		la_somme_DLQte.setAlias("la_somme_DL_Qte");
		la_somme_DLQte.ajouterElement(l_ref4);
		l_sel1.ajouterElement(la_somme_DLQte);

		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression la_somme_DLValidation = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(28, "SUM", "SUM(QN_Paniers.Validation)");
		la_somme_DLValidation.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.SELECT, "1");

		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique l_ref5 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		l_ref5.setNom("QN_Paniers.Validation");
		l_ref5.setAlias("Validation");
		l_ref5.setNomFichier("QN_Paniers");
		l_ref5.setAliasFichier("QN_Paniers");
		la_somme_DLValidation.setAlias("la_somme_Validation");
		la_somme_DLValidation.ajouterElement(l_ref5);
		l_sel1.ajouterElement(la_somme_DLValidation);

		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression la_somme_DLMontantHT = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(28, "SUM", "SUM(QN_Paniers.DL_MontantHT)");
		la_somme_DLMontantHT.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.SELECT, "1");

		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique l_ref6 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		l_ref6.setNom("QN_Paniers.DL_MontantHT");
		l_ref6.setAlias("DL_MontantHT");
		l_ref6.setNomFichier("QN_Paniers");
		l_ref6.setAliasFichier("QN_Paniers");
		// Unlike the first two sums, this alias reuses the column name, so a result column called
		// DL_MontantHT holds the basket total, not a single line amount; the TTC sum below does
		// the same.
		la_somme_DLMontantHT.setAlias("DL_MontantHT");
		la_somme_DLMontantHT.ajouterElement(l_ref6);
		l_sel1.ajouterElement(la_somme_DLMontantHT);

		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression la_somme_DLMontantTTC = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(28, "SUM", "SUM(QN_Paniers.DL_MontantTTC)");
		la_somme_DLMontantTTC.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.SELECT, "1");

		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique l_ref7 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		l_ref7.setNom("QN_Paniers.DL_MontantTTC");
		l_ref7.setAlias("DL_MontantTTC");
		l_ref7.setNomFichier("QN_Paniers");
		l_ref7.setAliasFichier("QN_Paniers");
		la_somme_DLMontantTTC.setAlias("DL_MontantTTC");
		la_somme_DLMontantTTC.ajouterElement(l_ref7);
		l_sel1.ajouterElement(la_somme_DLMontantTTC);

		//Nombre d'articles
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression nbArticles = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(31, "COUNT", "COUNT(AR_Ref)");
		nbArticles.ajouterOption(EWDOptionRequete.SELECT, "1");

		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique l_ref9 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		// The tree qualifies AR_Ref with QN_Paniers while the SQL text leaves it bare; both
		// resolve to the same column because the query reads only this one table.
		l_ref9.setNom("QN_Paniers.AR_Ref");
		l_ref9.setAlias("AR_Ref");
		l_ref9.setNomFichier("QN_Paniers");
		l_ref9.setAliasFichier("QN_Paniers");
		nbArticles.setAlias("NbArticles");
		nbArticles.ajouterElement(l_ref9);
		l_sel1.ajouterElement(nbArticles);

		// The From clause lists only QN_Paniers, with an alias equal to its name, and index 0 of
		// the two lookups below refers to this entry.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From l_from8 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From();

		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier l_ref10 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
		l_ref10.setNom("QN_Paniers");
		l_ref10.setAlias("QN_Paniers");
		l_from8.ajouterElement(l_ref10);

		// Clauses are attached in SELECT, FROM, GROUP BY order, and the GroupBy is added last,
		// just before the tree is returned.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete l_reque1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete(1);
		l_reque1.ajouterClause(l_sel1);
		l_reque1.ajouterClause(l_from8);

		// IDPanier comes before CT_Num, as in the SQL text. For example, two lines with IDPanier
		// 5, CT_Num C1 and quantities 2 and 3 give one row with la_somme_DL_Qte 5 and NbArticles
		// 2.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.GroupBy l_group1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.GroupBy();

		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique l_ref11 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		l_ref11.setNom("IDPanier");
		l_ref11.setAlias("IDPanier");
		l_ref11.setNomFichier("QN_Paniers");
		l_ref11.setAliasFichier("QN_Paniers");
		l_group1.ajouterElement(l_ref11);

		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique l_ref12 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		l_ref12.setNom("CT_Num");
		l_ref12.setAlias("CT_Num");
		l_ref12.setNomFichier("QN_Paniers");
		l_ref12.setAliasFichier("QN_Paniers");
		l_group1.ajouterElement(l_ref12);
		l_reque1.ajouterClause(l_group1);
		return l_reque1;
	}

	/**
	 * Retourne un nom de fichier connu dans la requête <i>QN_ListePaniers</i>.<br>
	 * 
	 * @param l_nIndice Indice du fichier dans la requête (seul 0 est connu)<br>
	 * @return Nom du fichier (null si l'indice est inconnu)<br>
	 */
	
	@Override
	public String getNomFichier(int l_nIndice) {
		// Only index 0 maps to a table because the From clause holds one file; any other index
		// falls through to null, which callers have to handle.
		switch (l_nIndice) {
			case 0 :
				return "QN_Paniers";
		}
		return null;
	}

	/**
	 * Retourne l'alias du fichier <i>QN_Paniers</i>.<br>
	 * 
	 * @param l_nIndice Indice du fichier dans la requête (seul 0 est connu)<br>
	 * @return Alias du fichier (null si l'indice est inconnu)<br>
	 */
	
	@Override
	public String getAliasFichier(int l_nIndice) {
		// The alias equals the table name, so for index 0 this returns the same value as
		// getNomFichier and also returns null for any other index.
		switch (l_nIndice) {
			case 0 :
				return "QN_Paniers";
		}
		return null;
	}

	/**
	 * Retourne le code SQL d'origine de la requête.<br>
	 * 
	 * @return SQL de la requête<br>
	 */
	
	@Override
	public String getCodeSQLOriginal() {
		// This text has to stay in agreement with the tree from initArbre, with the same columns,
		// aliases and grouping order. Each line ends with a carriage return and line feed.
		return 
			"SELECT \r\n"
			+ "  QN_Paniers.CT_Num AS CT_Num,  \r\n"
			+ "  QN_Paniers.IDPanier AS IDPanier,  \r\n"
			+ "  SUM(QN_Paniers.DL_Qte) AS la_somme_DL_Qte,  \r\n"
			+ "  SUM(QN_Paniers.Validation) AS la_somme_Validation,  \r\n"
			+ "  SUM(QN_Paniers.DL_MontantHT) AS DL_MontantHT,  \r\n"
			+ "  SUM(QN_Paniers.DL_MontantTTC) AS DL_MontantTTC,\r\n"
			+ "  COUNT(AR_Ref) as NbArticles\r\n"
			+ "FROM \r\n"
			+ "  QN_Paniers\r\n"
			+ "GROUP BY \r\n"
			+ "  QN_Paniers.IDPanier,  \r\n"
			+ "  QN_Paniers.CT_Num\r\n"
			+ "";

	}

	/**
	 * Retourne le nom logique de la requête.<br>
	 * 
	 * @return Nom logique de la requête<br>
	 */
	
	@Override
	public String getNomLogique() {
		// The logical name keeps its mixed case, while the resource file name returned earlier is
		// all lower case.
		return "QN_ListePaniers";
	}
}
