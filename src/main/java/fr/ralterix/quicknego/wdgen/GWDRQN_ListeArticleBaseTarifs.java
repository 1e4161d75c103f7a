/*
 * Describes a stored query that fills the QN_ListeArticle table from QN_ListeArticleBaseCatTarif
 * left-joined to f_artclient, pricing each article by tariff category. Its initArbre raises
 * WDInvalidSQLException instead of returning a clause tree, so the query shows only as the SQL
 * text from getCodeSQLOriginal. The other methods return its logical name and resource
 * identifiers. No state is kept, and the other methods all return constants.
 */
package fr.ralterix.quicknego.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQN_ListeArticleBaseTarifs extends WDDescRequeteWDR {

	/**
	 * Builds no tree: every call throws, with a message that AR_PoidsNet is not a field of
	 * QN_ListeArticleBaseCatTarif, so callers meet WDInvalidSQLException here.
	 */
	@Override
	public Requete initArbre() throws WDInvalidSQLException {
		throw new WDInvalidSQLException("Rubrique AR_PoidsNet inconnue dans le fichier QN_ListeArticleBaseCatTarif. Vérifiez que la requête est en phase avec la description des fichiers.", true);
	}

	/**
	 * The INSERT has no column list, so each SELECT item, including the '' and 0 fillers, lands in
	 * QN_ListeArticle by position. QN_PrixVen takes AC_PrixVen when nonzero, else AR_PrixAch times
	 * AC_Coef when both are nonzero, else AR_PrixVen; with AC_PrixVen 0, AC_Coef 1.5 and
	 * AR_PrixAch 10 it is 15. Without an f_artclient match the AC columns are null, the
	 * comparisons fail and AR_PrixVen is used. For Sto 100, Prepa 10, Res 20 and Com 5 the two
	 * stock columns give 90 and 75.
	 */
	@Override
	public String getCodeSQLOriginal() {
		return "INSERT INTO [QN_ListeArticle]\r\nSELECT\r\n	'',\r\n	NVL(QN_ListeArticleBaseCatTarif.AR_Photo,'imagenondisponible.png') AS Image,\r\n	QN_ListeArticleBaseCatTarif.FA_Central,\r\n	QN_ListeArticleBaseCatTarif.FA_CodeFamille,\r\n	QN_ListeArticleBaseCatTarif.CL_No1,\r\n	QN_ListeArticleBaseCatTarif.CL_No2,\r\n	QN_ListeArticleBaseCatTarif.CL_No3,\r\n	QN_ListeArticleBaseCatTarif.CL_No4,\r\n	QN_ListeArticleBaseCatTarif.AR_Type,\r\n	QN_ListeArticleBaseCatTarif.AR_Gamme1,\r\n	QN_ListeArticleBaseCatTarif.AR_Gamme2,\r\n	QN_ListeArticleBaseCatTarif.AR_Ref,\r\n	QN_ListeArticleBaseCatTarif.AR_Design,\r\n	QN_ListeArticleBaseCatTarif.AR_PoidsNet,\r\n	'',\r\n	QN_ListeArticleBaseCatTarif.QN_CatTarif,\r\n	CASE WHEN f_artclient.AC_PrixVen<>0 THEN \r\n		AC_PrixVen \r\n	ELSE \r\n		CASE WHEN f_artclient.AC_Coef<>0 THEN \r\n			CASE WHEN AR_PrixAch<>0 THEN\r\n				AR_PrixAch*f_artclient.AC_Coef\r\n			ELSE\r\n				AR_PrixVen\r\n			END\r\n		ELSE \r\n			AR_PrixVen \r\n		END \r\n	END AS QN_PrixVen,\r\n	CASE WHEN (CASE WHEN AC_PrixTTC=NULL THEN AR_PrixTTC ELSE AC_PrixTTC END)=1 THEN 'TTC' ELSE 'HT' END AS TTCHT,\r\n	QN_ListeArticleBaseCatTarif.sum_AS_QteCom,\r\n	QN_ListeArticleBaseCatTarif.sum_AS_QteRes,\r\n	QN_ListeArticleBaseCatTarif.sum_AS_QteSto,\r\n	QN_ListeArticleBaseCatTarif.sum_AS_QtePrepa,\r\n	QN_ListeArticleBaseCatTarif.sum_AS_QteSto-QN_ListeArticleBaseCatTarif.sum_AS_QtePrepa,\r\n	QN_ListeArticleBaseCatTarif.sum_AS_QteSto-QN_ListeArticleBaseCatTarif.sum_AS_QtePrepa-QN_ListeArticleBaseCatTarif.sum_AS_QteRes+QN_ListeArticleBaseCatTarif.sum_AS_QteCom,\r\n	0,\r\n	0,\r\n	'',\r\n	QN_ListeArticleBaseCatTarif.AR_Stat01,\r\n	QN_ListeArticleBaseCatTarif.AR_Stat02,\r\n	QN_ListeArticleBaseCatTarif.AR_Stat03,\r\n	QN_ListeArticleBaseCatTarif.AR_Stat04,\r\n	QN_ListeArticleBaseCatTarif.AR_Stat05,\r\n	0,\r\n	0,\r\n	0,\r\n	0,\r\n	'',\r\n	'',\r\n	'',\r\n	0,\r\n	0,\r\n	0,\r\n	0,\r\n	'',\r\n	0,\r\n	'',\r\n	0,\r\n	0,\r\n	0,\r\n	0,\r\n	0,\r\n	0,\r\n	'',\r\n	0,\r\n	0,\r\n	0\r\nFROM\r\n	QN_ListeArticleBaseCatTarif\r\n	LEFT JOIN\r\n	f_artclient\r\n	ON (\r\n		QN_ListeArticleBaseCatTarif.QN_CatTarif = f_artclient.AC_Categorie\r\n	)\r\n	AND\r\n	(\r\n		QN_ListeArticleBaseCatTarif.AR_Ref = f_artclient.AR_Ref\r\n	)\r\n;\r\n";
	}

	/**
	 * Returns null for every index, so no source file is listed for any position.
	 */
	@Override
	public String getNomFichier(int index) {
		return null;
	}

	@Override
	public String getAliasFichier(int index) {
		return null;
	}

	@Override
	public String getNomLogique() {
		return "QN_ListeArticleBaseTarifs";
	}

	/**
	 * Identifier of the raw resource qn_listearticlebasetarifs, the same resource getNomFichierWDR
	 * names as text.
	 */
	@Override
	public int getIdWDR() {
		return fr.ralterix.quicknego.R.raw.qn_listearticlebasetarifs;
	}

	@Override
	public String getNomFichierWDR() {
		return "qn_listearticlebasetarifs";
	}
}
