-- Analysis compass_buisiness_pro: the app's local data files (one table per file, the items the code names).
-- Types: TEXT, INTEGER, REAL, BOOLEAN, DATETIME; an INTEGER PRIMARY KEY is the file's automatic identifier.
-- An INSERT is the initial content of its file, written when the file is created.
CREATE TABLE logintbl (logintblid INTEGER PRIMARY KEY, "user" TEXT, "password" TEXT, connectionname TEXT, connectionurl TEXT,
  localserver TEXT, "database" TEXT, odbcname TEXT, softwaretype TEXT, syncconstact BOOLEAN, cloud_expiration_date TEXT,
  ftplocalurl TEXT, ftpweburl TEXT, ftpuser TEXT, ftppassword TEXT);
INSERT INTO logintbl (connectionname, "user", "password", connectionurl, localserver, "database", odbcname, softwaretype,
  syncconstact, cloud_expiration_date, ftplocalurl, ftpweburl, ftpuser, ftppassword)
  VALUES ('compass', 'demo', 'demo', 'http://127.0.0.1:8080/', 'http://127.0.0.1:8080/', 'compass', 'compass', 'business',
  0, '', 'ftp://127.0.0.1', 'ftp://127.0.0.1', 'compass', 'compass');
CREATE TABLE softwaredatabases (softwarename TEXT, softwaredatabase TEXT, softwareodbcname TEXT);
CREATE TABLE app_settings (locationid TEXT, custedited DATETIME);
CREATE TABLE mobile_customers (ID INTEGER PRIMARY KEY, CustID INTEGER, CustName TEXT, CustLast TEXT, CustAddress TEXT,
  CustHomePhone TEXT, CustMobile TEXT, email TEXT, CustMobile2 TEXT, CustMobile3 TEXT, CustMobile4 TEXT, CustMobile5 TEXT,
  Keywords TEXT, googlenotes TEXT, CustCreated TEXT, CustEdited TEXT, CustCity TEXT, messagegr TEXT, consent TEXT,
  LocationID TEXT, CustRating INTEGER);
CREATE TABLE invoicebackup (InvDate TEXT, TotalPrice REAL, Vat REAL, EstimatePrice REAL);
CREATE TABLE invoiceprint (InvNumber TEXT, InvDate TEXT, CustName TEXT, PetName TEXT, ItemName TEXT, Qty REAL,
  ItemPrice REAL, TotalPrice REAL, VatPer REAL, Vat REAL, Payment REAL, PayMethod TEXT);
