CREATE TABLE IF NOT EXISTS national_address (
    id VARCHAR(64) PRIMARY KEY,
    levelone_address INT,
    levelone_address_name VARCHAR(64),
    leveltwo_address INT,
    leveltwo_address_name VARCHAR(64),
    levelthree_address INT,
    levelthree_address_name VARCHAR(64),
    levelfour_address INT,
    levelfour_address_name VARCHAR(64),
    link_id VARCHAR(64)
);

CREATE TABLE IF NOT EXISTS stock_state (
    id VARCHAR(64) PRIMARY KEY,
    sku_id BIGINT,
    area VARCHAR(64),
    stock_state_id INT,
    stock_state_desc VARCHAR(64),
    remain_num INT
);
