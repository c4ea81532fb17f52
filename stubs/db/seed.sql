-- Stand-in data for the location's database: one user (demo/demo) and the company row, so the start command can log in.
-- Loaded by mariadb.sh after schema.sql; idempotent. Tests make their own rows and do not rely on these.
INSERT IGNORE INTO usertbl (UserID, UserName, UserPassword, Language) VALUES (1, 'demo', 'demo', '');
INSERT INTO companyinformation (CompanyName, Location) SELECT 'Demo location', 'compass' FROM DUAL
  WHERE NOT EXISTS (SELECT 1 FROM companyinformation);
