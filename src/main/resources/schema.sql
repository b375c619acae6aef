create table tenant_info (tenant_id varchar primary key, tenant_name varchar, tenant_state varchar, tenant_address varchar, contact varchar, contact_tel varchar, contact_email varchar);
create table datasource_info (datasource_id varchar primary key, url varchar);
create table param_info (param_id varchar primary key, param_type varchar, param_key varchar, param_value varchar, param_name varchar);
create table user_info (user_id varchar primary key, user_name varchar);
