/*
 * Represents the public schema as a jOOQ SchemaImpl singleton that reports its catalog, its
 * domains, five function tables and one user-defined type to jOOQ's metadata lookups. Each
 * function is exposed in three ways. An instance field holds the table singleton. Static overloads
 * build the call with plain values or with Field expressions. An overload taking a Configuration
 * runs the call at once and fetches every row. All of these delegate to the static instances in
 * the tables package, so they refer to the same objects.
 */
package com.alvora.JooQDemo.jooq.sample.model.public_;

import com.alvora.JooQDemo.jooq.sample.model.DefaultCatalog;
import com.alvora.JooQDemo.jooq.sample.model.public_.tables.Dblink;
import com.alvora.JooQDemo.jooq.sample.model.public_.tables.DblinkFetch;
import com.alvora.JooQDemo.jooq.sample.model.public_.tables.DblinkGetNotify;
import com.alvora.JooQDemo.jooq.sample.model.public_.tables.DblinkGetPkey;
import com.alvora.JooQDemo.jooq.sample.model.public_.tables.DblinkGetResult;
import com.alvora.JooQDemo.jooq.sample.model.public_.tables.records.DblinkFetchRecord;
import com.alvora.JooQDemo.jooq.sample.model.public_.tables.records.DblinkGetNotifyRecord;
import com.alvora.JooQDemo.jooq.sample.model.public_.tables.records.DblinkGetPkeyRecord;
import com.alvora.JooQDemo.jooq.sample.model.public_.tables.records.DblinkGetResultRecord;
import com.alvora.JooQDemo.jooq.sample.model.public_.tables.records.DblinkRecord;
import com.alvora.JooQDemo.jooq.sample.model.public_.udt.DblinkPkeyResults;

import java.util.Arrays;
import java.util.List;

import org.jooq.Catalog;
import org.jooq.Configuration;
import org.jooq.Domain;
import org.jooq.Field;
import org.jooq.Result;
import org.jooq.Table;
import org.jooq.UDT;
import org.jooq.impl.SchemaImpl;

public class Public extends SchemaImpl {

	private static final long serialVersionUID = 1L;

	/**
	 * The reference instance of <code>public</code>
	 */
	public static final Public PUBLIC = new Public();

	/**
	 * The table <code>public.dblink</code>.
	 */
	public final Dblink DBLINK = Dblink.DBLINK;

	public static Result<DblinkRecord> DBLINK(Configuration configuration, String arg1, String arg2) {
		// Builds SELECT * over the call with both arguments bound as values and runs it on the
		// configuration's DSLContext. If no rows come back, the Result is empty, and SQL errors
		// surface as DataAccessException.
		return configuration.dsl().selectFrom(com.alvora.JooQDemo.jooq.sample.model.public_.tables.Dblink.DBLINK.call(arg1, arg2)).fetch();
	}

	public static Dblink DBLINK(String arg1, String arg2) {
		// Only builds the call expression, which runs when it is used in a query such as
		// dsl.selectFrom(DBLINK("a", "b")).
		return com.alvora.JooQDemo.jooq.sample.model.public_.tables.Dblink.DBLINK.call(arg1, arg2);
	}

	public static Dblink DBLINK(Field<String> arg1, Field<String> arg2) {
		// Field arguments let the call take column references or other expressions instead of
		// fixed strings.
		return com.alvora.JooQDemo.jooq.sample.model.public_.tables.Dblink.DBLINK.call(arg1, arg2);
	}

	/**
	 * The table <code>public.dblink_fetch</code>.
	 */
	public final DblinkFetch DBLINK_FETCH = DblinkFetch.DBLINK_FETCH;

	public static Result<DblinkFetchRecord> DBLINK_FETCH(Configuration configuration, String arg1, String arg2, Integer arg3) {
		// Same run-and-fetch pattern with three arguments. arg3 is bound as an Integer, and a null
		// is sent as SQL NULL.
		return configuration.dsl().selectFrom(com.alvora.JooQDemo.jooq.sample.model.public_.tables.DblinkFetch.DBLINK_FETCH.call(arg1, arg2, arg3)).fetch();
	}

	public static DblinkFetch DBLINK_FETCH(String arg1, String arg2, Integer arg3) {
		return com.alvora.JooQDemo.jooq.sample.model.public_.tables.DblinkFetch.DBLINK_FETCH.call(arg1, arg2, arg3);
	}

	public static DblinkFetch DBLINK_FETCH(Field<String> arg1, Field<String> arg2, Field<Integer> arg3) {
		return com.alvora.JooQDemo.jooq.sample.model.public_.tables.DblinkFetch.DBLINK_FETCH.call(arg1, arg2, arg3);
	}

	/**
	 * The table <code>public.dblink_get_notify</code>.
	 */
	public final DblinkGetNotify DBLINK_GET_NOTIFY = DblinkGetNotify.DBLINK_GET_NOTIFY;

	public static Result<DblinkGetNotifyRecord> DBLINK_GET_NOTIFY(Configuration configuration) {
		// This call takes no arguments, so there is no Field overload, only the run form and the
		// expression form.
		return configuration.dsl().selectFrom(com.alvora.JooQDemo.jooq.sample.model.public_.tables.DblinkGetNotify.DBLINK_GET_NOTIFY.call()).fetch();
	}

	public static DblinkGetNotify DBLINK_GET_NOTIFY() {
		return com.alvora.JooQDemo.jooq.sample.model.public_.tables.DblinkGetNotify.DBLINK_GET_NOTIFY.call();
	}

	/**
	 * The table <code>public.dblink_get_pkey</code>.
	 */
	public final DblinkGetPkey DBLINK_GET_PKEY = DblinkGetPkey.DBLINK_GET_PKEY;

	public static Result<DblinkGetPkeyRecord> DBLINK_GET_PKEY(Configuration configuration, String arg1) {
		// The String is bound as a parameter, not spliced into the SQL text.
		return configuration.dsl().selectFrom(com.alvora.JooQDemo.jooq.sample.model.public_.tables.DblinkGetPkey.DBLINK_GET_PKEY.call(arg1)).fetch();
	}

	public static DblinkGetPkey DBLINK_GET_PKEY(String arg1) {
		return com.alvora.JooQDemo.jooq.sample.model.public_.tables.DblinkGetPkey.DBLINK_GET_PKEY.call(arg1);
	}

	public static DblinkGetPkey DBLINK_GET_PKEY(Field<String> arg1) {
		return com.alvora.JooQDemo.jooq.sample.model.public_.tables.DblinkGetPkey.DBLINK_GET_PKEY.call(arg1);
	}

	/**
	 * The table <code>public.dblink_get_result</code>.
	 */
	public final DblinkGetResult DBLINK_GET_RESULT = DblinkGetResult.DBLINK_GET_RESULT;

	public static Result<DblinkGetResultRecord> DBLINK_GET_RESULT(Configuration configuration, String arg1) {
		return configuration.dsl().selectFrom(com.alvora.JooQDemo.jooq.sample.model.public_.tables.DblinkGetResult.DBLINK_GET_RESULT.call(arg1)).fetch();
	}

	public static DblinkGetResult DBLINK_GET_RESULT(String arg1) {
		return com.alvora.JooQDemo.jooq.sample.model.public_.tables.DblinkGetResult.DBLINK_GET_RESULT.call(arg1);
	}

	public static DblinkGetResult DBLINK_GET_RESULT(Field<String> arg1) {
		return com.alvora.JooQDemo.jooq.sample.model.public_.tables.DblinkGetResult.DBLINK_GET_RESULT.call(arg1);
	}

	/**
	 * No further instances allowed
	 */
	private Public() {
		// Passes a null catalog to the superclass, and the getCatalog override supplies
		// DefaultCatalog instead. The private constructor keeps PUBLIC as the only instance.
		super("public", null);
	}

	@Override
	public Catalog getCatalog() {
		return DefaultCatalog.DEFAULT_CATALOG;
	}

	@Override
	public final List<Domain<?>> getDomains() {
		// Arrays.asList builds a new fixed-size list on each call, so callers cannot add or remove
		// domains. It lists all 17 constants from Domains.
		return Arrays.<Domain<?>>asList(
				Domains.T_BOOLEAN,
				Domains.T_CAPTION,
				Domains.T_CLOB,
				Domains.T_CODE,
				Domains.T_DATE,
				Domains.T_DATETIME,
				Domains.T_DESCRIPTION,
				Domains.T_FLOAT,
				Domains.T_HTML,
				Domains.T_ID,
				Domains.T_INTEGER,
				Domains.T_JSON,
				Domains.T_LONGSTRING,
				Domains.T_MONEY,
				Domains.T_NAME,
				Domains.T_SHORTSTRING,
				Domains.T_XML
		);
	}

	@Override
	public final List<Table<?>> getTables() {
		// Lists the five function tables whose calls the static methods above build.
		return Arrays.<Table<?>>asList(
				Dblink.DBLINK,
				DblinkFetch.DBLINK_FETCH,
				DblinkGetNotify.DBLINK_GET_NOTIFY,
				DblinkGetPkey.DBLINK_GET_PKEY,
				DblinkGetResult.DBLINK_GET_RESULT);
	}

	@Override
	public final List<UDT<?>> getUDTs() {
		// The schema's one user-defined type.
		return Arrays.<UDT<?>>asList(
				DblinkPkeyResults.DBLINK_PKEY_RESULTS
		);
	}
}
