-- Stand-in for the service's database, which belongs to the wider system: only the domains,
-- tables, sequences, rows and functions that the service's jobs call, in the shapes that the
-- generated jOOQ classes declare. It drops and recreates all it creates, so it can be run again.

drop schema if exists crm_request cascade;
drop schema if exists mnf_machines cascade;
drop domain if exists public.t_id, public.t_code, public.t_json, public.t_date, public.t_datetime,
    public.t_shortstring, public.t_description, public.t_caption cascade;

create domain public.t_id as bigint;
create domain public.t_code as varchar(254);
create domain public.t_json as jsonb;
create domain public.t_date as date;
create domain public.t_datetime as timestamp(0);
create domain public.t_shortstring as varchar(254);
create domain public.t_description as varchar(4000);
create domain public.t_caption as varchar(254);

create schema crm_request;

create sequence crm_request.seq_request;
create sequence crm_request.seq_request_number;

create table crm_request.request_states (
    s_code    public.t_code    not null constraint pk_request_states primary key,
    s_caption public.t_caption not null
);

create table crm_request.request (
    id             public.t_id          not null constraint pk_request primary key,
    s_number       public.t_shortstring not null,
    d_date         public.t_date        not null,
    id_contractor  public.t_id,
    s_description  public.t_description,
    s_state_code   public.t_code        not null
        constraint fk_request_s_state_code references crm_request.request_states (s_code),
    d_release_date public.t_date
);
create unique index udx_request_s_number on crm_request.request (s_number);

insert into crm_request.request_states (s_code, s_caption) values ('NEW', 'Новая');

create function crm_request.request__create_request() returns public.t_id
language plpgsql as $$
declare
    id_new public.t_id;
begin
    insert into crm_request.request (id, s_number, d_date, s_state_code)
    values (nextval('crm_request.seq_request'), nextval('crm_request.seq_request_number')::text,
            current_date, 'NEW')
    returning id into id_new;
    return id_new;
end;
$$;

create schema mnf_machines;

create sequence mnf_machines.seq_machine_log;

create table mnf_machines.machine_states (
    s_code    public.t_code    not null constraint pk_machine_states primary key,
    s_caption public.t_caption not null
);

create table mnf_machines.machine_log (
    id               public.t_id       not null constraint pk_machine_log primary key,
    id_parent        public.t_id
        constraint fk_machine_log_id_parent references mnf_machines.machine_log (id),
    s_machine_code   public.t_code     not null,
    s_state_code     public.t_code     not null
        constraint fk_machine_log_s_state_code references mnf_machines.machine_states (s_code),
    d_begin_datetime public.t_datetime not null,
    d_end_datetime   public.t_datetime,
    js_adv_info      public.t_json
);
create index idx_machine_log_id_parent on mnf_machines.machine_log (id_parent);
create index idx_machine_log_s_machine_code on mnf_machines.machine_log (s_machine_code);

insert into mnf_machines.machine_states (s_code, s_caption)
values ('WAITING', 'Ожидание задачи'), ('BROKEN', 'Сломан');

create function mnf_machines.machine_log__change_state(sp_machine_code public.t_code,
    sp_new_state_code public.t_code, jsp_adv_info public.t_json) returns void
language plpgsql as $$
declare
    id_closed public.t_id;
begin
    update mnf_machines.machine_log
       set d_end_datetime = localtimestamp(0)
     where s_machine_code = sp_machine_code and d_end_datetime is null
    returning id into id_closed;

    insert into mnf_machines.machine_log
        (id, id_parent, s_machine_code, s_state_code, d_begin_datetime, js_adv_info)
    values (nextval('mnf_machines.seq_machine_log'), id_closed, sp_machine_code,
            sp_new_state_code, localtimestamp(0), jsp_adv_info);
end;
$$;
