-- Stand-in for the company's QuickBox server: the SAGE 100 company database it serves (name BIJOU), created by
-- quickbox.QuickBox on its first start (H2, MODE=MSSQLServer). A small SAGE 100-shaped company: every table and
-- column that the app asks for (its sync selects every column of its local tables, src/main/resources/quicknego.sql,
-- plus the columns of its WHERE clauses), a few consistent rows per table. Dates are relative to the creation day.

-- SQL Server's SYSDATETIME() (used by the app's turnover query)
CREATE ALIAS IF NOT EXISTS SYSDATETIME FOR 'quickbox.QuickBox.maintenant';

CREATE TABLE P_DOSSIER (D_RaisonSoc VARCHAR(35), D_Adresse VARCHAR(35), D_Complement VARCHAR(35), D_CodePostal VARCHAR(9),
  D_Ville VARCHAR(35), D_Siret VARCHAR(15), D_Ape VARCHAR(7), D_Identifiant VARCHAR(25), D_Telephone VARCHAR(21),
  D_Telecopie VARCHAR(21), D_EMailSoc VARCHAR(69), D_Site VARCHAR(69), D_Logo UNIQUEIDENTIFIER,
  cbMarq INT IDENTITY PRIMARY KEY, cbModification DATETIME DEFAULT LOCALTIMESTAMP(0));
INSERT INTO P_DOSSIER (D_RaisonSoc, D_Adresse, D_Complement, D_CodePostal, D_Ville, D_Siret, D_Ape, D_Identifiant, D_Telephone,
  D_Telecopie, D_EMailSoc, D_Site, D_Logo) VALUES
 ('Bijouterie Démo SARL', '12 rue des Orfèvres', '', '69002', 'Lyon', '12345678900011', '4777Z', 'FR12123456789',
  '04 72 00 00 00', '04 72 00 00 09', 'contact@bijou-demo.example', 'www.bijou-demo.example', 'a1b2c3d4-0000-4000-8000-000000000001');

-- SQL Server FileTable holding the company logo (P_DOSSIER.D_Logo)
CREATE TABLE SocieteFiles (stream_id UNIQUEIDENTIFIER PRIMARY KEY, name VARCHAR(255), file_type VARCHAR(255),
  file_stream VARBINARY, last_write_time DATETIME);
INSERT INTO SocieteFiles VALUES ('a1b2c3d4-0000-4000-8000-000000000001', 'logo.png', 'png',
  X'89504E470D0A1A0A0000000D49484452000000080000000808020000004B6D29DC000000114944415478DA63B8B2DE1C2B62185A1200548D6E8162181CBE0000000049454E44AE426082',
  DATEADD(DAY, -30, CURRENT_DATE));

CREATE TABLE P_PREFERENCES (PR_ChoixRemise SMALLINT, cbMarq INT IDENTITY PRIMARY KEY, cbModification DATETIME DEFAULT LOCALTIMESTAMP(0));
INSERT INTO P_PREFERENCES (PR_ChoixRemise) VALUES (1);

-- P_Indispo <> 0: sales are allowed when the stock is short
CREATE TABLE P_PARAMETRECIAL (P_Indispo SMALLINT, cbMarq INT IDENTITY PRIMARY KEY, cbModification DATETIME DEFAULT LOCALTIMESTAMP(0));
INSERT INTO P_PARAMETRECIAL (P_Indispo) VALUES (1);

CREATE TABLE P_CATTARIF (cbIndice INT, CT_Intitule VARCHAR(35), CT_PrixTTC SMALLINT, cbMarq INT IDENTITY PRIMARY KEY, cbModification DATETIME DEFAULT LOCALTIMESTAMP(0));
INSERT INTO P_CATTARIF (cbIndice, CT_Intitule, CT_PrixTTC) VALUES (1, 'Particuliers', 1), (2, 'Revendeurs', 0), (3, 'Grossistes', 0), (4, '', 0);

CREATE TABLE P_GAMME (cbIndice INT, G_Intitule VARCHAR(21), cbMarq INT IDENTITY PRIMARY KEY, cbModification DATETIME DEFAULT LOCALTIMESTAMP(0));
INSERT INTO P_GAMME (cbIndice, G_Intitule) VALUES (1, 'Taille'), (2, 'Couleur'), (3, '');

CREATE TABLE P_REGLEMENT (cbIndice INT, R_Intitule VARCHAR(35), R_Code VARCHAR(5), cbMarq INT IDENTITY PRIMARY KEY, cbModification DATETIME DEFAULT LOCALTIMESTAMP(0));
INSERT INTO P_REGLEMENT (cbIndice, R_Intitule, R_Code) VALUES (1, 'Chèque', 'CHQ'), (2, 'Virement', 'VIR'), (3, 'Carte bancaire', 'CB'), (4, 'Espèces', 'ESP');

CREATE TABLE P_CRISQUE (cbIndice INT, R_Intitule VARCHAR(21), R_Type SMALLINT, cbMarq INT IDENTITY PRIMARY KEY, cbModification DATETIME DEFAULT LOCALTIMESTAMP(0));
INSERT INTO P_CRISQUE (cbIndice, R_Intitule, R_Type) VALUES (1, 'Bon client', 0), (2, 'Sous surveillance', 1), (3, 'Bloqué', 2);

CREATE TABLE F_COLLABORATEUR (CO_No INT, CO_Nom VARCHAR(35), CO_Prenom VARCHAR(35), CO_Fonction VARCHAR(35), CO_Vendeur SMALLINT,
  CO_Telephone VARCHAR(21), CO_EMail VARCHAR(69), cbMarq INT IDENTITY PRIMARY KEY, cbModification DATETIME DEFAULT LOCALTIMESTAMP(0));
INSERT INTO F_COLLABORATEUR (CO_No, CO_Nom, CO_Prenom, CO_Fonction, CO_Vendeur, CO_Telephone, CO_EMail) VALUES
 (1, 'MARTIN', 'Sophie', 'Commerciale', 1, '06 10 00 00 01', 's.martin@bijou-demo.example'),
 (2, 'DURAND', 'Paul', 'Commercial', 1, '06 10 00 00 02', 'p.durand@bijou-demo.example'),
 (3, 'LEROY', 'Claire', 'Comptable', 0, '04 72 00 00 03', 'c.leroy@bijou-demo.example');

CREATE TABLE F_DEPOT (DE_No INT, DE_Intitule VARCHAR(35), DE_Code VARCHAR(9), DE_Ville VARCHAR(35), cbMarq INT IDENTITY PRIMARY KEY, cbModification DATETIME DEFAULT LOCALTIMESTAMP(0));
INSERT INTO F_DEPOT (DE_No, DE_Intitule, DE_Code, DE_Ville) VALUES (1, 'Magasin Lyon', 'LYON', 'Lyon'), (2, 'Entrepôt Villeurbanne', 'VILLEU', 'Villeurbanne');

-- TA_Sens: 0 deductible (purchases), 1 collected (sales); TA_TTaux: 0 %, 1 amount, 2 per unit
CREATE TABLE F_TAXE (TA_Code VARCHAR(5), TA_Intitule VARCHAR(35), TA_Taux NUMERIC(24,6), TA_TTaux SMALLINT, TA_Sens SMALLINT, TA_Type SMALLINT,
  CG_Num VARCHAR(13), cbMarq INT IDENTITY PRIMARY KEY, cbModification DATETIME DEFAULT LOCALTIMESTAMP(0));
INSERT INTO F_TAXE (TA_Code, TA_Intitule, TA_Taux, TA_TTaux, TA_Sens, TA_Type, CG_Num) VALUES
 ('C20', 'TVA collectée 20 %', 20, 0, 1, 0, '445710'), ('C55', 'TVA collectée 5,5 %', 5.5, 0, 1, 0, '445711'),
 ('D20', 'TVA déductible 20 %', 20, 0, 0, 0, '445660');

CREATE TABLE F_FAMILLE (FA_CodeFamille VARCHAR(11), FA_Type SMALLINT, FA_Intitule VARCHAR(69), FA_Central VARCHAR(11),
  cbMarq INT IDENTITY PRIMARY KEY, cbModification DATETIME DEFAULT LOCALTIMESTAMP(0));
INSERT INTO F_FAMILLE (FA_CodeFamille, FA_Type, FA_Intitule, FA_Central) VALUES
 ('BAGUES', 0, 'Bagues', 'BIJOUX'), ('COLLIERS', 0, 'Colliers et pendentifs', 'BIJOUX'), ('BRACELETS', 0, 'Bracelets', 'BIJOUX'),
 ('BOUCLES', 0, 'Boucles d''oreilles', 'BIJOUX'), ('MONTRES', 0, 'Montres', 'HORLOGERIE'), ('ACCESS', 0, 'Accessoires', 'DIVERS');

-- FCP_Type: 0 sales, 1 purchases
CREATE TABLE F_FAMCOMPTA (FA_CodeFamille VARCHAR(11), FCP_Type SMALLINT, FCP_Champ SMALLINT, FCP_ComptaCPT_CompteG VARCHAR(13),
  FCP_ComptaCPT_Taxe1 VARCHAR(5), FCP_ComptaCPT_Taxe2 VARCHAR(5), FCP_ComptaCPT_Taxe3 VARCHAR(5), cbMarq INT IDENTITY PRIMARY KEY, cbModification DATETIME DEFAULT LOCALTIMESTAMP(0));
INSERT INTO F_FAMCOMPTA (FA_CodeFamille, FCP_Type, FCP_Champ, FCP_ComptaCPT_CompteG, FCP_ComptaCPT_Taxe1) VALUES
 ('BAGUES', 0, 1, '707100', 'C20'), ('MONTRES', 0, 1, '707200', 'C20'), ('BAGUES', 1, 1, '607100', 'D20'),
 ('COLLIERS', 0, 1, '707100', 'C20'), ('BRACELETS', 0, 1, '707100', 'C20'), ('BOUCLES', 0, 1, '707100', 'C20'), ('ACCESS', 0, 1, '707300', 'C20');

-- catalogue tree: CL_Niveau 0 = top level
CREATE TABLE F_CATALOGUE (CL_No INT, CL_Intitule VARCHAR(35), CL_Code VARCHAR(11), CL_Niveau SMALLINT, CL_NoParent INT,
  cbMarq INT IDENTITY PRIMARY KEY, cbModification DATETIME DEFAULT LOCALTIMESTAMP(0));
INSERT INTO F_CATALOGUE (CL_No, CL_Intitule, CL_Code, CL_Niveau, CL_NoParent) VALUES
 (1, 'Bijoux', 'BIJ', 0, 0), (2, 'Or', 'OR', 1, 1), (3, 'Argent', 'ARG', 1, 1), (4, 'Montres', 'MON', 0, 0), (5, 'Accessoires', 'ACC', 0, 0);

-- AR_Sommeil=1 (asleep) and AR_Publie=0 (not published) are left out of the app's sync; AR_Photo: a file of the
-- Multimedia folder (made by quickbox.QuickBox, sent by ReceptionFichierMultimedia)
-- AR_CodeBarre: EAN-13 codes with their check digit (a camera reads only those)
CREATE TABLE F_ARTICLE (AR_Ref VARCHAR(19), AR_Design VARCHAR(69), FA_CodeFamille VARCHAR(11), AR_Type SMALLINT, AR_Gamme1 INT, AR_Gamme2 INT,
  AR_PrixAch NUMERIC(24,6), AR_Coef NUMERIC(24,6), AR_PrixVen NUMERIC(24,6), AR_PrixTTC SMALLINT, AR_PoidsNet NUMERIC(24,6), AR_Escompte SMALLINT,
  AR_CodeBarre VARCHAR(19), AR_Photo VARCHAR(259), CL_No1 INT, CL_No2 INT, CL_No3 INT, CL_No4 INT, AR_Stat01 VARCHAR(21), AR_Stat02 VARCHAR(21),
  AR_Stat03 VARCHAR(21), AR_Stat04 VARCHAR(21), AR_Stat05 VARCHAR(21), AR_SuiviStock SMALLINT, AR_Sommeil SMALLINT, AR_Publie SMALLINT,
  cbMarq INT IDENTITY PRIMARY KEY, cbModification DATETIME DEFAULT LOCALTIMESTAMP(0));
INSERT INTO F_ARTICLE (AR_Ref, AR_Design, FA_CodeFamille, AR_Type, AR_Gamme1, AR_Gamme2, AR_PrixAch, AR_Coef, AR_PrixVen, AR_PrixTTC, AR_PoidsNet,
  AR_Escompte, AR_CodeBarre, AR_Photo, CL_No1, CL_No2, CL_No3, CL_No4, AR_Stat01, AR_Stat02, AR_Stat03, AR_Stat04, AR_Stat05, AR_SuiviStock,
  AR_Sommeil, AR_Publie) VALUES
 ('BAG-OR-001', 'Bague solitaire or 18 carats', 'BAGUES', 0, 1, 0, 180, 2.2, 396, 0, 0.004, 0, '3760001000016', '.\Multimedia\BAG-OR-001.png', 1, 2, 0, 0, 'Or 18 carats', 'Femme', '', '', '', 2, 0, 1),
 ('COL-AR-002', 'Collier argent 925 maille forçat', 'COLLIERS', 0, 0, 0, 22, 2.5, 55, 0, 0.012, 0, '3760001000023', '.\Multimedia\COL-AR-002.png', 1, 3, 0, 0, 'Argent 925', 'Femme', '', '', '', 2, 0, 1),
 ('BRA-AC-003', 'Bracelet jonc acier', 'BRACELETS', 0, 0, 0, 8, 2.5, 20, 0, 0.02, 0, '3760001000030', '', 1, 0, 0, 0, 'Acier', 'Mixte', '', '', '', 2, 0, 1),
 ('MON-AU-004', 'Montre automatique homme', 'MONTRES', 0, 0, 0, 150, 2, 300, 0, 0.09, 0, '3760001000047', '', 4, 0, 0, 0, 'Acier', 'Homme', '', '', '', 1, 0, 1),
 ('BOU-PE-005', 'Boucles d''oreilles perles', 'BOUCLES', 0, 0, 0, 15, 2.6, 39, 0, 0.006, 0, '3760001000054', '', 1, 3, 0, 0, 'Argent 925', 'Femme', '', '', '', 2, 0, 1),
 ('PEN-OR-006', 'Pendentif ancien modèle', 'COLLIERS', 0, 0, 0, 60, 2, 120, 0, 0.003, 0, '3760001000061', '', 1, 2, 0, 0, 'Or 18 carats', 'Femme', '', '', '', 2, 1, 1),
 ('ECR-007', 'Écrin cadeau velours', 'ACCESS', 0, 0, 0, 2, 2.5, 5, 0, 0.05, 0, '3760001000078', '', 5, 0, 0, 0, '', '', '', '', '', 0, 0, 0);

-- AC_Categorie = P_CATTARIF.cbIndice
CREATE TABLE F_ARTCLIENT (AR_Ref VARCHAR(19), AC_Categorie SMALLINT, AC_PrixVen NUMERIC(24,6), AC_Coef NUMERIC(24,6), AC_PrixTTC SMALLINT,
  cbMarq INT IDENTITY PRIMARY KEY, cbModification DATETIME DEFAULT LOCALTIMESTAMP(0));
INSERT INTO F_ARTCLIENT (AR_Ref, AC_Categorie, AC_PrixVen, AC_Coef, AC_PrixTTC) VALUES
 ('BAG-OR-001', 1, 475.2, 2.64, 1), ('BAG-OR-001', 2, 356.4, 1.98, 0), ('BAG-OR-001', 3, 324, 1.8, 0),
 ('COL-AR-002', 1, 66, 3, 1), ('COL-AR-002', 2, 49.5, 2.25, 0), ('COL-AR-002', 3, 44, 2, 0),
 ('BRA-AC-003', 1, 24, 3, 1), ('BRA-AC-003', 2, 18, 2.25, 0), ('BRA-AC-003', 3, 15, 1.875, 0),
 ('MON-AU-004', 1, 360, 2.4, 1), ('MON-AU-004', 2, 270, 1.8, 0), ('MON-AU-004', 3, 240, 1.6, 0),
 ('BOU-PE-005', 1, 46.8, 3.12, 1), ('BOU-PE-005', 2, 35.1, 2.34, 0), ('BOU-PE-005', 3, 31.2, 2.08, 0);

CREATE TABLE F_ARTSTOCK (AR_Ref VARCHAR(19), DE_No INT, AS_QteSto NUMERIC(24,6), AS_QteRes NUMERIC(24,6), AS_QteCom NUMERIC(24,6),
  AS_QtePrepa NUMERIC(24,6), AS_QteMini NUMERIC(24,6), AS_QteMaxi NUMERIC(24,6), AS_MontSto NUMERIC(24,6), AS_Principal SMALLINT,
  cbMarq INT IDENTITY PRIMARY KEY, cbModification DATETIME DEFAULT LOCALTIMESTAMP(0));
INSERT INTO F_ARTSTOCK (AR_Ref, DE_No, AS_QteSto, AS_QteRes, AS_QteCom, AS_QtePrepa, AS_QteMini, AS_QteMaxi, AS_MontSto, AS_Principal) VALUES
 ('BAG-OR-001', 1, 6, 0, 0, 0, 2, 10, 1080, 1), ('BAG-OR-001', 2, 4, 0, 2, 0, 0, 10, 720, 0),
 ('COL-AR-002', 1, 30, 0, 0, 0, 10, 60, 660, 1), ('BRA-AC-003', 1, 50, 20, 0, 0, 10, 100, 400, 1),
 ('MON-AU-004', 1, 3, 0, 0, 0, 1, 5, 450, 1), ('BOU-PE-005', 1, 25, 0, 10, 0, 5, 50, 375, 1),
 ('PEN-OR-006', 1, 1, 0, 0, 0, 0, 0, 60, 1), ('ECR-007', 2, 100, 0, 0, 0, 20, 200, 200, 1);

-- gammes (sizes of the ring): AG_No of F_ARTGAMME, AG_No1/AG_No2 elsewhere
CREATE TABLE F_ARTGAMME (AR_Ref VARCHAR(19), AG_No INT, EG_Enumere VARCHAR(21), AG_Type SMALLINT,
  cbMarq INT IDENTITY PRIMARY KEY, cbModification DATETIME DEFAULT LOCALTIMESTAMP(0));
INSERT INTO F_ARTGAMME (AR_Ref, AG_No, EG_Enumere, AG_Type) VALUES ('BAG-OR-001', 1, '52', 0), ('BAG-OR-001', 2, '54', 0), ('BAG-OR-001', 3, '56', 0);

CREATE TABLE F_ARTENUMREF (AR_Ref VARCHAR(19), AG_No1 INT, AG_No2 INT, AE_Ref VARCHAR(19), AE_CodeBarre VARCHAR(19), AE_Sommeil SMALLINT,
  cbMarq INT IDENTITY PRIMARY KEY, cbModification DATETIME DEFAULT LOCALTIMESTAMP(0));
INSERT INTO F_ARTENUMREF (AR_Ref, AG_No1, AG_No2, AE_Ref, AE_CodeBarre, AE_Sommeil) VALUES
 ('BAG-OR-001', 1, 0, 'BAG-OR-001-52', '3760001000108', 0), ('BAG-OR-001', 2, 0, 'BAG-OR-001-54', '3760001000115', 0),
 ('BAG-OR-001', 3, 0, 'BAG-OR-001-56', '3760001000122', 0);

CREATE TABLE F_TARIFGAM (AR_Ref VARCHAR(19), AG_No1 INT, AG_No2 INT, TG_RefCF VARCHAR(17), TG_Prix NUMERIC(24,6), TG_CodeBarre VARCHAR(19),
  TG_Ref VARCHAR(19), cbMarq INT IDENTITY PRIMARY KEY, cbModification DATETIME DEFAULT LOCALTIMESTAMP(0));
INSERT INTO F_TARIFGAM (AR_Ref, AG_No1, AG_No2, TG_RefCF, TG_Prix, TG_CodeBarre, TG_Ref) VALUES
 ('BAG-OR-001', 1, 0, 'a02', 356.4, '', ''), ('BAG-OR-001', 2, 0, 'a02', 356.4, '', ''), ('BAG-OR-001', 3, 0, 'a02', 366.4, '', '');

CREATE TABLE F_GAMSTOCK (AR_Ref VARCHAR(19), AG_No1 INT, AG_No2 INT, DE_No INT, GS_QteSto NUMERIC(24,6), GS_QteRes NUMERIC(24,6),
  cbMarq INT IDENTITY PRIMARY KEY, cbModification DATETIME DEFAULT LOCALTIMESTAMP(0));
INSERT INTO F_GAMSTOCK (AR_Ref, AG_No1, AG_No2, DE_No, GS_QteSto, GS_QteRes) VALUES
 ('BAG-OR-001', 1, 0, 1, 2, 0), ('BAG-OR-001', 2, 0, 1, 3, 0), ('BAG-OR-001', 3, 0, 1, 1, 0), ('BAG-OR-001', 2, 0, 2, 4, 0);

-- supplier references (the supplier is F_COMPTET FOURN01)
CREATE TABLE F_ARTFOURNISS (AR_Ref VARCHAR(19), CT_Num VARCHAR(17), AF_RefFourniss VARCHAR(19), AF_CodeBarre VARCHAR(19), AF_PrixAch NUMERIC(24,6),
  AF_Principal SMALLINT, cbMarq INT IDENTITY PRIMARY KEY, cbModification DATETIME DEFAULT LOCALTIMESTAMP(0));
INSERT INTO F_ARTFOURNISS (AR_Ref, CT_Num, AF_RefFourniss, AF_CodeBarre, AF_PrixAch, AF_Principal) VALUES
 ('BAG-OR-001', 'FOURN01', 'OL-S18', '', 180, 1), ('COL-AR-002', 'FOURN01', 'OL-C925', '', 22, 1);

CREATE TABLE F_LOTSERIE (AR_Ref VARCHAR(19), LS_NoSerie VARCHAR(31), DE_No INT, LS_Qte NUMERIC(24,6), LS_LotEpuise SMALLINT,
  cbMarq INT IDENTITY PRIMARY KEY, cbModification DATETIME DEFAULT LOCALTIMESTAMP(0));
INSERT INTO F_LOTSERIE (AR_Ref, LS_NoSerie, DE_No, LS_Qte, LS_LotEpuise) VALUES
 ('MON-AU-004', 'SN2024-0001', 1, 1, 0), ('MON-AU-004', 'SN2024-0002', 1, 1, 0), ('MON-AU-004', 'SN2024-0003', 1, 1, 0),
 ('MON-AU-004', 'SN2023-0099', 1, 0, 1);

-- packaging units
CREATE TABLE F_CONDITION (AR_Ref VARCHAR(19), EC_Enumere VARCHAR(21), EC_Quantite NUMERIC(24,6), CO_Principal SMALLINT,
  cbMarq INT IDENTITY PRIMARY KEY, cbModification DATETIME DEFAULT LOCALTIMESTAMP(0));
INSERT INTO F_CONDITION (AR_Ref, EC_Enumere, EC_Quantite, CO_Principal) VALUES
 ('BAG-OR-001', 'Unité', 1, 1), ('BAG-OR-001', 'Coffret de 2', 2, 0), ('BOU-PE-005', 'Paire', 1, 1), ('BOU-PE-005', 'Présentoir de 6', 6, 0), ('BRA-AC-003', 'Unité', 1, 1), ('BRA-AC-003', 'Lot de 10', 10, 0);

-- ACP_Type: 0 sales, 1 purchases
CREATE TABLE F_ARTCOMPTA (AR_Ref VARCHAR(19), ACP_Type SMALLINT, ACP_Champ SMALLINT, ACP_ComptaCPT_CompteG VARCHAR(13), ACP_ComptaCPT_Taxe1 VARCHAR(5),
  ACP_ComptaCPT_Taxe2 VARCHAR(5), ACP_ComptaCPT_Taxe3 VARCHAR(5), cbMarq INT IDENTITY PRIMARY KEY, cbModification DATETIME DEFAULT LOCALTIMESTAMP(0));
INSERT INTO F_ARTCOMPTA (AR_Ref, ACP_Type, ACP_Champ, ACP_ComptaCPT_CompteG, ACP_ComptaCPT_Taxe1) VALUES
 ('BAG-OR-001', 0, 1, '707100', 'C20'), ('BAG-OR-001', 1, 1, '607100', 'D20'), ('MON-AU-004', 0, 1, '707200', 'C20');

-- quantity discounts for the wholesalers' category (a03)
CREATE TABLE F_TARIFQTE (AR_Ref VARCHAR(19), TQ_RefCF VARCHAR(17), TQ_BorneSup NUMERIC(24,6), TQ_Remise01REM_Valeur NUMERIC(24,6), TQ_PrixNet NUMERIC(24,6),
  cbMarq INT IDENTITY PRIMARY KEY, cbModification DATETIME DEFAULT LOCALTIMESTAMP(0));
INSERT INTO F_TARIFQTE (AR_Ref, TQ_RefCF, TQ_BorneSup, TQ_Remise01REM_Valeur, TQ_PrixNet) VALUES
 ('BRA-AC-003', 'a03', 50, 5, 0), ('BRA-AC-003', 'a03', 999999, 10, 0);

-- article media files (ME_Fichier '.\Multimedia\<file>', made by quickbox.QuickBox, sent by ReceptionFichierMultimedia)
CREATE TABLE F_ARTICLEMEDIA (AR_Ref VARCHAR(19), ME_Commentaire VARCHAR(69), ME_Fichier VARCHAR(259), ME_TypeMIME VARCHAR(69),
  cbMarq INT IDENTITY PRIMARY KEY, cbModification DATETIME DEFAULT LOCALTIMESTAMP(0));
INSERT INTO F_ARTICLEMEDIA (AR_Ref, ME_Commentaire, ME_Fichier, ME_TypeMIME) VALUES
 ('BAG-OR-001', 'Notice de la bague', '.\Multimedia\BAG-OR-001-notice.pdf', 'application/pdf');

-- CT_Type: 0 customer, 1 supplier; CT_Sommeil=1: asleep; N_CatTarif = P_CATTARIF.cbIndice; N_Risque = P_CRISQUE.cbIndice
CREATE TABLE F_COMPTET (CT_Num VARCHAR(17), CT_Intitule VARCHAR(69), CT_Type SMALLINT, CT_Prospect SMALLINT, CO_No INT, N_CatTarif SMALLINT,
  CT_Taux02 NUMERIC(24,6), CT_Adresse VARCHAR(35), CT_Complement VARCHAR(35), CT_CodePostal VARCHAR(9), CT_Ville VARCHAR(35), CT_Siret VARCHAR(15),
  CT_Ape VARCHAR(7), CT_NumPayeur VARCHAR(17), CT_Encours NUMERIC(24,6), CT_Assurance NUMERIC(24,6), N_Risque SMALLINT, CT_Sommeil SMALLINT,
  CT_Telephone VARCHAR(21), CT_EMail VARCHAR(69), cbMarq INT IDENTITY PRIMARY KEY, cbModification DATETIME DEFAULT LOCALTIMESTAMP(0));
INSERT INTO F_COMPTET (CT_Num, CT_Intitule, CT_Type, CT_Prospect, CO_No, N_CatTarif, CT_Taux02, CT_Adresse, CT_Complement, CT_CodePostal, CT_Ville,
  CT_Siret, CT_Ape, CT_NumPayeur, CT_Encours, CT_Assurance, N_Risque, CT_Sommeil, CT_Telephone, CT_EMail) VALUES
 ('BOUTIQ01', 'Boutique Éclat', 0, 0, 1, 2, 2, '5 place Bellecour', '', '69002', 'Lyon', '40123456700018', '4777Z', 'BOUTIQ01', 504.6, 5000, 1, 0, '04 78 00 00 01', 'contact@eclat.example'),
 ('CLARA', 'Mme Clara Petit', 0, 0, 1, 1, 0, '8 rue Mercière', 'Bâtiment B', '69002', 'Lyon', '', '', 'CLARA', 360, 0, 1, 0, '06 20 00 00 02', 'clara.petit@mail.example'),
 ('JOAILL02', 'Joaillerie du Port', 0, 0, 2, 2, 0, '14 quai du Port', '', '13002', 'Marseille', '40987654300027', '4777Z', 'JOAILL02', 0, 10000, 1, 0, '04 91 00 00 03', 'achats@joaillerie-port.example'),
 ('GROS03', 'Grossiste Bijoux Nord', 0, 0, 2, 3, 3, '120 avenue de la Liberté', '', '59000', 'Lille', '41111111100035', '4648Z', 'GROS03', 360, 20000, 2, 0, '03 20 00 00 04', 'commandes@gros-nord.example'),
 ('PROSP04', 'Atelier Lumière', 0, 1, 1, 1, 0, '3 rue Neuve', '', '69001', 'Lyon', '', '', 'PROSP04', 0, 0, 1, 0, '04 78 00 00 05', ''),
 ('ANCIEN05', 'Bijouterie Fermée', 0, 0, 2, 2, 0, '1 rue Close', '', '38000', 'Grenoble', '', '', 'ANCIEN05', 0, 0, 3, 1, '', ''),
 ('FOURN01', 'Orfèvrerie Lyonnaise', 1, 0, 0, 0, 0, '40 rue de la Part-Dieu', '', '69003', 'Lyon', '42222222200012', '3212Z', 'FOURN01', 0, 0, 1, 0, '04 72 00 00 06', 'ventes@orfevrerie.example');

-- N_Contact=1: customer contacts synced by the app
CREATE TABLE F_CONTACTT (CT_Num VARCHAR(17), CT_Civilite SMALLINT, CT_Nom VARCHAR(35), CT_Prenom VARCHAR(35), CT_Fonction VARCHAR(35),
  CT_Telephone VARCHAR(21), CT_TelPortable VARCHAR(21), CT_Telecopie VARCHAR(21), CT_EMail VARCHAR(69), CT_Facebook VARCHAR(69),
  CT_LinkedIn VARCHAR(69), CT_Skype VARCHAR(69), N_Contact SMALLINT, cbMarq INT IDENTITY PRIMARY KEY, cbModification DATETIME DEFAULT LOCALTIMESTAMP(0));
INSERT INTO F_CONTACTT (CT_Num, CT_Civilite, CT_Nom, CT_Prenom, CT_Fonction, CT_Telephone, CT_TelPortable, CT_Telecopie, CT_EMail, CT_Facebook,
  CT_LinkedIn, CT_Skype, N_Contact) VALUES
 ('BOUTIQ01', 1, 'GARNIER', 'Lucie', 'Gérante', '04 78 00 00 01', '06 30 00 00 01', '', 'lucie@eclat.example', '', '', '', 1),
 ('JOAILL02', 0, 'ROUX', 'Marc', 'Acheteur', '04 91 00 00 03', '06 30 00 00 02', '', 'marc.roux@joaillerie-port.example', '', 'marc-roux', '', 1),
 ('GROS03', 0, 'BLANC', 'Hugo', 'Directeur', '03 20 00 00 04', '06 30 00 00 03', '03 20 00 00 09', 'hugo@gros-nord.example', '', '', '', 1),
 ('GROS03', 1, 'NOEL', 'Emma', 'Comptabilité', '03 20 00 00 08', '', '', 'compta@gros-nord.example', '', '', '', 2);

-- sales documents: DO_Domaine 0 = sales; DO_Type 1 order, 6 invoice, 7 posted invoice. GenereDocVente adds orders (BC...).
CREATE TABLE F_DOCENTETE (DO_Domaine SMALLINT, DO_Type SMALLINT, DO_Piece VARCHAR(13), DO_Date DATETIME, DO_Ref VARCHAR(17), DO_Tiers VARCHAR(17),
  CO_No INT, DO_DateLivr DATETIME, LI_No INT, DO_Expedit SMALLINT, N_Reglement SMALLINT, DE_No INT, DO_TotalHT NUMERIC(24,6),
  DO_TotalHTNet NUMERIC(24,6), DO_TotalTTC NUMERIC(24,6), DO_NetAPayer NUMERIC(24,6), DO_MontantRegle NUMERIC(24,6), DO_Coord01 VARCHAR(25),
  cbMarq INT IDENTITY PRIMARY KEY, cbModification DATETIME DEFAULT LOCALTIMESTAMP(0));
INSERT INTO F_DOCENTETE (DO_Domaine, DO_Type, DO_Piece, DO_Date, DO_Ref, DO_Tiers, CO_No, DO_DateLivr, LI_No, DO_Expedit, N_Reglement, DE_No,
  DO_TotalHT, DO_TotalHTNet, DO_TotalTTC, DO_NetAPayer, DO_MontantRegle, DO_Coord01) VALUES
 (0, 6, 'FA00001', DATEADD(DAY, -40, CURRENT_DATE), 'CDE 118', 'BOUTIQ01', 1, NULL, 0, 1, 2, 1, 670.5, 670.5, 804.6, 804.6, 300, ''),
 (0, 7, 'FA00002', DATEADD(DAY, -100, CURRENT_DATE), 'SALON', 'JOAILL02', 2, NULL, 0, 1, 2, 1, 712.8, 712.8, 855.36, 855.36, 855.36, ''),
 (0, 6, 'FA00003', DATEADD(DAY, -10, CURRENT_DATE), '', 'CLARA', 1, NULL, 0, 1, 3, 1, 300, 300, 360, 360, 0, ''),
 (0, 1, 'BC00001', DATEADD(DAY, -2, CURRENT_DATE), 'CDE 2041', 'GROS03', 2, DATEADD(DAY, 5, CURRENT_DATE), 0, 1, 2, 1, 300, 300, 360, 360, 0, '');

-- piece counter: the next number of each document type (DC_IdCol 1: customer orders)
CREATE TABLE F_DOCCURRENTPIECE (DC_Domaine SMALLINT, DC_IdCol SMALLINT, DC_Souche SMALLINT, DC_Piece VARCHAR(13), cbMarq INT IDENTITY PRIMARY KEY);
INSERT INTO F_DOCCURRENTPIECE (DC_Domaine, DC_IdCol, DC_Souche, DC_Piece) VALUES (0, 1, 0, 'BC00002');

CREATE TABLE F_DOCLIGNE (DO_Domaine SMALLINT, DO_Type SMALLINT, CT_Num VARCHAR(17), DO_Piece VARCHAR(13), DO_Date DATETIME, DO_Ref VARCHAR(17),
  DL_Ligne INT, AR_Ref VARCHAR(19), DL_Design VARCHAR(69), DL_Qte NUMERIC(24,6), DL_PrixUnitaire NUMERIC(24,6), DL_PUTTC NUMERIC(24,6),
  DL_MontantHT NUMERIC(24,6), DL_MontantTTC NUMERIC(24,6), DL_Remise01REM_Valeur NUMERIC(24,6), DL_Remise02REM_Valeur NUMERIC(24,6),
  DL_Remise03REM_Valeur NUMERIC(24,6), DL_CodeTaxe1 VARCHAR(5), DL_CodeTaxe2 VARCHAR(5), DL_CodeTaxe3 VARCHAR(5), AG_No1 INT, AG_No2 INT,
  EU_Enumere VARCHAR(21), EU_Qte NUMERIC(24,6), CO_No INT, DE_No INT, cbMarq INT IDENTITY PRIMARY KEY, cbModification DATETIME DEFAULT LOCALTIMESTAMP(0));
INSERT INTO F_DOCLIGNE (DO_Domaine, DO_Type, CT_Num, DO_Piece, DO_Date, DO_Ref, DL_Ligne, AR_Ref, DL_Design, DL_Qte, DL_PrixUnitaire, DL_PUTTC,
  DL_MontantHT, DL_MontantTTC, DL_Remise01REM_Valeur, DL_Remise02REM_Valeur, DL_Remise03REM_Valeur, DL_CodeTaxe1, DL_CodeTaxe2, DL_CodeTaxe3,
  AG_No1, AG_No2, EU_Enumere, EU_Qte, CO_No, DE_No) VALUES
 (0, 6, 'BOUTIQ01', 'FA00001', DATEADD(DAY, -40, CURRENT_DATE), 'CDE 118', 1000, 'COL-AR-002', 'Collier argent 925 maille forçat', 10, 49.5, 59.4, 495, 594, 0, 0, 0, 'C20', '', '', 0, 0, '', 10, 1, 1),
 (0, 6, 'BOUTIQ01', 'FA00001', DATEADD(DAY, -40, CURRENT_DATE), 'CDE 118', 2000, 'BOU-PE-005', 'Boucles d''oreilles perles', 5, 35.1, 42.12, 175.5, 210.6, 0, 0, 0, 'C20', '', '', 0, 0, 'Paire', 5, 1, 1),
 (0, 7, 'JOAILL02', 'FA00002', DATEADD(DAY, -100, CURRENT_DATE), 'SALON', 1000, 'BAG-OR-001', 'Bague solitaire or 18 carats', 2, 356.4, 427.68, 712.8, 855.36, 0, 0, 0, 'C20', '', '', 2, 0, '', 2, 2, 1),
 (0, 6, 'CLARA', 'FA00003', DATEADD(DAY, -10, CURRENT_DATE), '', 1000, 'MON-AU-004', 'Montre automatique homme', 1, 300, 360, 300, 360, 0, 0, 0, 'C20', '', '', 0, 0, '', 1, 1, 1),
 (0, 1, 'GROS03', 'BC00001', DATEADD(DAY, -2, CURRENT_DATE), 'CDE 2041', 1000, 'BRA-AC-003', 'Bracelet jonc acier', 20, 15, 18, 300, 360, 0, 0, 0, 'C20', '', '', 0, 0, 'Lot de 10', 2, 2, 1);

-- discount campaigns ("soldes et promos"): TF_Interes=3, TF_Type=2; 1753-01-01 = no bound; REM_Type 1 = %
CREATE TABLE F_TARIF (TF_No INT, TF_Intitule VARCHAR(35), TF_Debut DATETIME, TF_Fin DATETIME, TF_Remise01REM_Valeur NUMERIC(24,6),
  TF_Remise01REM_Type SMALLINT, CT_Num VARCHAR(17), TF_Interes SMALLINT, TF_Type SMALLINT,
  cbMarq INT IDENTITY PRIMARY KEY, cbModification DATETIME DEFAULT LOCALTIMESTAMP(0));
INSERT INTO F_TARIF (TF_No, TF_Intitule, TF_Debut, TF_Fin, TF_Remise01REM_Valeur, TF_Remise01REM_Type, CT_Num, TF_Interes, TF_Type) VALUES
 (1, 'Soldes bagues', DATEADD(DAY, -10, CURRENT_DATE), DATEADD(DAY, 20, CURRENT_DATE), 15, 1, '', 3, 2),
 (2, 'Remise permanente grossistes', '1753-01-01', '1753-01-01', 5, 1, '', 3, 2);

-- TS_Interes: 0 family, 1 article, 2 tariff category, 3 customer
CREATE TABLE F_TARIFSELECT (TF_No INT, TS_Interes SMALLINT, TS_Ref VARCHAR(19), cbMarq INT IDENTITY PRIMARY KEY, cbModification DATETIME DEFAULT LOCALTIMESTAMP(0));
INSERT INTO F_TARIFSELECT (TF_No, TS_Interes, TS_Ref) VALUES (1, 0, 'BAGUES'), (2, 2, '3');
