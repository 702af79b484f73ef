/*
 * Describes the composite type public.dblink_pkey_results to jOOQ. One shared instance owns an
 * integer attribute, position, and a text attribute, colname, and names DblinkPkeyResultsRecord as
 * the record class for its values. The instance must stay declared above the two attribute fields.
 * Static fields initialise in textual order, and createField needs the instance as owner.
 */
package com.alvora.JooQDemo.jooq.sample.model.public_.udt;

import com.alvora.JooQDemo.jooq.sample.model.public_.Public;
import com.alvora.JooQDemo.jooq.sample.model.public_.udt.records.DblinkPkeyResultsRecord;

import org.jooq.Schema;
import org.jooq.UDTField;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.SchemaImpl;
import org.jooq.impl.UDTImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class DblinkPkeyResults extends UDTImpl<DblinkPkeyResultsRecord> {

	private static final long serialVersionUID = 1L;

	/**
	 * The reference instance of <code>public.dblink_pkey_results</code>
	 */
	public static final DblinkPkeyResults DBLINK_PKEY_RESULTS = new DblinkPkeyResults();

	@Override
	public Class<DblinkPkeyResultsRecord> getRecordType() {
		return DblinkPkeyResultsRecord.class;
	}

	/**
	 * The attribute <code>public.dblink_pkey_results.position</code>.
	 */
	public static final UDTField<DblinkPkeyResultsRecord, Integer> POSITION = createField(DSL.name("position"), SQLDataType.INTEGER, DBLINK_PKEY_RESULTS, "");

	/**
	 * The attribute <code>public.dblink_pkey_results.colname</code>.
	 */
	public static final UDTField<DblinkPkeyResultsRecord, String> COLNAME = createField(DSL.name("colname"), SQLDataType.CLOB, DBLINK_PKEY_RESULTS, "");

	private DblinkPkeyResults() {
		super("dblink_pkey_results", null, null, false);
	}

	@Override
	public Schema getSchema() {
		// Public.PUBLIC can read as null while Public's static initialisation is still under way;
		// the by-name fallback still yields a schema called public in that case.
		return Public.PUBLIC != null ? Public.PUBLIC : new SchemaImpl(DSL.name("public"));
	}
}
