-- Stand-in for the location's remote database: MariaDB DDL for the tables/views the app's SQL names (only those columns).
-- Loaded by stubs/db/mariadb.sh; idempotent (IF NOT EXISTS / OR REPLACE). Column order matters where the code reads SELECT *.
CREATE TABLE IF NOT EXISTS usertbl (UserID INT AUTO_INCREMENT PRIMARY KEY, UserName VARCHAR(100), UserPassword VARCHAR(100),
  DoctorID INT DEFAULT 0, OpenInvAcc INT DEFAULT 1, CloseInvAcc INT DEFAULT 1, CustomerAcc INT DEFAULT 1, PatientAcc INT DEFAULT 1,
  ManagementAcc INT DEFAULT 1, PurchasesAcc INT DEFAULT 1, ExpencesAcc INT DEFAULT 1, CheckAcc INT DEFAULT 1, ItemAcc INT DEFAULT 1,
  InvoiceAcc INT DEFAULT 1, SupplierAcc INT DEFAULT 1, BreedAcc INT DEFAULT 1, DoctorAcc INT DEFAULT 1, VatAcc INT DEFAULT 1,
  UserAcc INT DEFAULT 1, CompanyAcc INT DEFAULT 1, MessagesAcc INT DEFAULT 1, DrawerAcc INT DEFAULT 1, MarketingAcc INT DEFAULT 1,
  ClinicAcc INT DEFAULT 1, FinancialAcc INT DEFAULT 1, smsAcc INT DEFAULT 1, VisitsAcc INT DEFAULT 1, ClinicChargeAcc INT DEFAULT 1,
  WebAcc INT DEFAULT 1, DiscountAcc INT DEFAULT 1, DrugChargeAcc INT DEFAULT 1, OServicesAcc INT DEFAULT 1, DeleteAcc INT DEFAULT 1,
  Language VARCHAR(20) DEFAULT '', addremovepoints INT DEFAULT 0);
CREATE TABLE IF NOT EXISTS app_buttonlist_business (idapp_buttonlist INT AUTO_INCREMENT PRIMARY KEY, buttonname VARCHAR(100),
  buttontype INT DEFAULT 0, buttoncode VARCHAR(255), buttoniconpath VARCHAR(255), buttonDatabase VARCHAR(100), OpenFormParameters VARCHAR(255));
CREATE TABLE IF NOT EXISTS buttontousertbl (buttonid INT, userid INT);
CREATE TABLE IF NOT EXISTS allschedules (ScheduleID INT AUTO_INCREMENT PRIMARY KEY, Name VARCHAR(100));
CREATE TABLE IF NOT EXISTS schedulesusers (ScheduleID INT, userid INT);
CREATE TABLE IF NOT EXISTS eventtbl (EventID INT AUTO_INCREMENT PRIMARY KEY, CustID INT, PatientID INT, StartDateTime DATETIME,
  EndDateTime DATETIME, Subject VARCHAR(255), Location VARCHAR(255), Body TEXT, ScheduleID INT, LabelID INT DEFAULT 0,
  BusyStatus INT DEFAULT 0, markdeletion INT DEFAULT 0, Created DATETIME);
CREATE TABLE IF NOT EXISTS appointmenttypestbl (AppointmentTypeName VARCHAR(255), AppointmentTypeColor VARCHAR(50));
CREATE TABLE IF NOT EXISTS customers (CustID INT AUTO_INCREMENT PRIMARY KEY, CustName VARCHAR(100), CustLast VARCHAR(100),
  CustAddress VARCHAR(255), CustHomePhone VARCHAR(50), CustMobile VARCHAR(50), CustMobile2 VARCHAR(50), CustMobile3 VARCHAR(50),
  CustMobile4 VARCHAR(50), CustMobile5 VARCHAR(50), email VARCHAR(255), Keywords VARCHAR(255), CustCreated DATETIME,
  CustEdited DATETIME, CustCity VARCHAR(100), messagegr INT DEFAULT 0, consent INT DEFAULT 0, Caution INT DEFAULT 0,
  CustBirthday DATE, CustPostalCode VARCHAR(20), CustInactive INT DEFAULT 0, signature VARCHAR(255), NoCredit INT DEFAULT 0,
  smscontent INT DEFAULT 0, CreationDate DATETIME, CreationUser VARCHAR(100), LocationID VARCHAR(50));
CREATE TABLE IF NOT EXISTS species (SpeciesID INT AUTO_INCREMENT PRIMARY KEY, Species VARCHAR(100), SpeciesPic VARCHAR(255));
CREATE TABLE IF NOT EXISTS breeds (BreedID INT AUTO_INCREMENT PRIMARY KEY, BreedName VARCHAR(100));
CREATE TABLE IF NOT EXISTS patients (PatientID INT AUTO_INCREMENT PRIMARY KEY, CustID INT, PetName VARCHAR(100), SpeciesID INT,
  Breed INT, VaccExpires DATE, MicrochipID VARCHAR(50), BirthDate DATE, Sex VARCHAR(20), Weight DOUBLE, Desexed INT DEFAULT 0,
  Deceased INT DEFAULT 0, PetDescription TEXT, PetDeleted INT DEFAULT 0, PatientPic VARCHAR(255));
CREATE OR REPLACE VIEW patientlist AS SELECT p.PatientID, p.PetName, s.Species, s.SpeciesPic, p.CustID
  FROM patients p LEFT JOIN species s ON s.SpeciesID = p.SpeciesID WHERE p.PetDeleted = 0 AND p.Deceased = 0;
CREATE TABLE IF NOT EXISTS members (PatientID INT AUTO_INCREMENT PRIMARY KEY, CustID INT, FName VARCHAR(100), LName VARCHAR(100),
  Address VARCHAR(255), HomePhone VARCHAR(50), MobilePhone VARCHAR(50), HealthNotes TEXT, AthletsEmail VARCHAR(255),
  MemberActive INT DEFAULT 1, inactive INT DEFAULT 0, CreationDate DATETIME, CreationUser VARCHAR(100), Registration DATETIME,
  onlineuser VARCHAR(100), onlinepassword VARCHAR(100), BirthDay DATE, Identification VARCHAR(50), Gender VARCHAR(20),
  instructor VARCHAR(100), instructor2 VARCHAR(100), AthletsPhoto VARCHAR(255), FFName VARCHAR(100), FMPhone VARCHAR(50),
  MFName VARCHAR(100), MMPhone VARCHAR(50), HealthCertNumber VARCHAR(50), HCertExpDate DATE, rfidcard VARCHAR(50));
CREATE TABLE IF NOT EXISTS doctors (DoctorID INT AUTO_INCREMENT PRIMARY KEY, DoctorName VARCHAR(100));
CREATE TABLE IF NOT EXISTS visitstbl (VisitsTblID INT AUTO_INCREMENT PRIMARY KEY, VisitDate DATE, PatientID INT, DocID INT,
  Diagnosis TEXT, Causeofadmition TEXT, Treatment TEXT, Otherfindings TEXT);
CREATE OR REPLACE VIEW visitoverview AS SELECT p.PetName, c.CustLast, c.CustName, s.Species, b.BreedName, v.Diagnosis,
  v.VisitsTblID, v.VisitDate, v.PatientID, p.CustID, v.DocID, v.Causeofadmition, v.Treatment, v.Otherfindings
  FROM visitstbl v JOIN patients p ON p.PatientID = v.PatientID LEFT JOIN customers c ON c.CustID = p.CustID
  LEFT JOIN species s ON s.SpeciesID = p.SpeciesID LEFT JOIN breeds b ON b.BreedID = p.Breed;
CREATE TABLE IF NOT EXISTS companyinformation (CalendarTimeScale INT DEFAULT 15, CompanyName VARCHAR(255), CompanyAddress VARCHAR(255),
  CompanyTelephone1 VARCHAR(50), CompanyVAT VARCHAR(50), PetzID VARCHAR(50), Location VARCHAR(100), signaturetext TEXT, LOA TEXT);
CREATE TABLE IF NOT EXISTS invoice (InvID INT AUTO_INCREMENT PRIMARY KEY, InvDate DATE, `Lock` INT DEFAULT 0);
CREATE OR REPLACE VIEW custinvoicelist AS SELECT InvID AS invid, InvDate AS `Date` FROM invoice;
CREATE TABLE IF NOT EXISTS invoicebackup (InvBID INT AUTO_INCREMENT PRIMARY KEY, InvID INT, InvPatientID INT, ItemID INT,
  ItemName VARCHAR(255), StartDate DATETIME, EndDate DATETIME, Qty DOUBLE DEFAULT 1, durationname VARCHAR(100), InvDate DATE);
CREATE OR REPLACE VIEW lastenddateview AS SELECT InvPatientID, MAX(EndDate) AS maxofenddate FROM invoicebackup GROUP BY InvPatientID;
CREATE TABLE IF NOT EXISTS items (ItemID INT AUTO_INCREMENT PRIMARY KEY, ItemName VARCHAR(255), ItemPrice DECIMAL(12,2) DEFAULT 0,
  UseLot INT DEFAULT 0, StockCount DOUBLE DEFAULT 0, ItemCode VARCHAR(50), ItemBarcode VARCHAR(100), ItemType INT DEFAULT 0,
  TaxID INT DEFAULT 0, SupplierID INT DEFAULT 0, ItemNotes TEXT, DrugList INT DEFAULT 0, Inactive INT DEFAULT 0,
  petzcustomercard INT DEFAULT 0, ItemPic VARCHAR(255), PetzPrice DECIMAL(12,2) DEFAULT 0, PetzItemID INT DEFAULT 0,
  PetzOfferPrice DECIMAL(12,2) DEFAULT 0, StockWarning DOUBLE DEFAULT 0, ChangePrice INT DEFAULT 0, stock DOUBLE DEFAULT 0,
  loyaltypoints DOUBLE DEFAULT 0, expiringpoints DOUBLE DEFAULT 0, classid INT NULL, packetcheck INT DEFAULT 0);
CREATE TABLE IF NOT EXISTS `vat setup` (VatID INT AUTO_INCREMENT PRIMARY KEY, VatName VARCHAR(100), TaxPercentage DOUBLE);
CREATE TABLE IF NOT EXISTS charges (ChargeID INT AUTO_INCREMENT PRIMARY KEY, InvID INT, ItemID INT, Qty DOUBLE, PriceChange DECIMAL(12,2),
  Discount DECIMAL(12,2), Notes TEXT, ChargeUser VARCHAR(100), ChargeDate DATE, ChargeTime TIME, LotNumber VARCHAR(50), PatientID INT);
CREATE TABLE IF NOT EXISTS lotqrytotals (itemID INT, LotNumber VARCHAR(50), Expiration DATE, total DOUBLE);
CREATE TABLE IF NOT EXISTS gymmeasurementstbl (id INT AUTO_INCREMENT PRIMARY KEY, `date` DATETIME, memberid INT, measurementtypeid INT, value DOUBLE);
CREATE TABLE IF NOT EXISTS grouptbl (idGrouptbl INT AUTO_INCREMENT PRIMARY KEY, GroupName VARCHAR(100), GroupNotes TEXT,
  monday INT DEFAULT 0, tuesday INT DEFAULT 0, wednesday INT DEFAULT 0, thursday INT DEFAULT 0, friday INT DEFAULT 0,
  saturday INT DEFAULT 0, sunday INT DEFAULT 0, itemid INT, durationid INT);
CREATE TABLE IF NOT EXISTS groupconnect (PatientID INT, idgrouptbl INT);
CREATE TABLE IF NOT EXISTS memberintemp (idMemberinTemp INT AUTO_INCREMENT PRIMARY KEY, PatientID INT, DateIn DATETIME,
  incominglocation VARCHAR(100), staff VARCHAR(100), invoicebackuppacketid INT, LockerRfid VARCHAR(50), frozen INT DEFAULT 0);
CREATE TABLE IF NOT EXISTS memberindata (idMemberInData INT AUTO_INCREMENT PRIMARY KEY, invoicebackuppacketid INT);
CREATE TABLE IF NOT EXISTS currentfreezes (invoicebackupid INT, freezestart DATE, freezeend DATE);
CREATE TABLE IF NOT EXISTS classesbookingstbl (id INT AUTO_INCREMENT PRIMARY KEY, idroomtoclassestbl INT, custid INT, patientid INT,
  bookingstatus VARCHAR(50), bookingcredits DOUBLE, bookingnotes TEXT, classdate VARCHAR(30), classtime VARCHAR(30), status VARCHAR(50),
  classparent VARCHAR(64));
CREATE TABLE IF NOT EXISTS questionairetbl (idquestionairetbl INT AUTO_INCREMENT PRIMARY KEY, questiongroup VARCHAR(255), question TEXT,
  `type` VARCHAR(50), `order` INT DEFAULT 0, questionairetemplateid INT, compulsory INT DEFAULT 0);
CREATE TABLE IF NOT EXISTS questionaireanswerstbl (idquestionaireanswerstbl INT AUTO_INCREMENT PRIMARY KEY, memberid INT,
  questionairedate DATETIME, questiongroup VARCHAR(255), question TEXT, answer TEXT, `type` VARCHAR(50), `order` INT DEFAULT 0,
  questionairetemplateid INT);
CREATE TABLE IF NOT EXISTS xrays (XrayID INT AUTO_INCREMENT PRIMARY KEY, PatientID INT, `Date` DATETIME, Problem TEXT, `Type` VARCHAR(50),
  PhotoPath VARCHAR(255));
CREATE TABLE IF NOT EXISTS visitpictbl (VisitPicTblID INT AUTO_INCREMENT PRIMARY KEY, VisitsTblID INT, PicPath VARCHAR(255), PicNotes TEXT,
  PicZoom INT DEFAULT 0, PetzShow INT DEFAULT 0, PetzSent INT DEFAULT 0);
CREATE TABLE IF NOT EXISTS customerletterstbl (idcustomerletterstbl INT AUTO_INCREMENT PRIMARY KEY, PatientID INT, dateupdated DATETIME,
  title VARCHAR(255), letter_pdf VARCHAR(255), letter_to_tablet INT DEFAULT 0, signature VARCHAR(255), CustID INT, pdfpath VARCHAR(255));
CREATE TABLE IF NOT EXISTS app_management_dailysales (InvDate DATE, TotalPrice DECIMAL(12,2), NetSales DECIMAL(12,2));
