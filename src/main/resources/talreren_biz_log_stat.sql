-- Login and register statistics, batch-written by MQLoginThread and MQMemberRegisterThread
-- (com.talreren.modules.persion.util) through the JdbcTemplate their caller hands in. MariaDB.
CREATE SCHEMA IF NOT EXISTS talreren_biz;

CREATE TABLE IF NOT EXISTS talreren_biz.login_log_stat (
    type INT NOT NULL,
    result INT NOT NULL,
    loginInfo VARCHAR(255),
    memberId BIGINT,
    loginType INT NOT NULL,
    contentType INT NOT NULL,
    channelId INT NOT NULL,
    ip VARCHAR(64),
    loginDate DATETIME NOT NULL
);

CREATE TABLE IF NOT EXISTS talreren_biz.register_log_stat (
    channelId INT NOT NULL,
    result INT NOT NULL,
    memberId BIGINT,
    regType INT NOT NULL,
    regKey VARCHAR(255),
    contentType INT NOT NULL,
    ip VARCHAR(64),
    sngType SMALLINT NOT NULL,
    regDate DATETIME NOT NULL,
    subId INT NOT NULL,
    platform INT NOT NULL
);
