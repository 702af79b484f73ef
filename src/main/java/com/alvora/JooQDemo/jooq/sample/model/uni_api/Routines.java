/*
 * Static entry points for two uni_api routines. The first is get_table_id, which returns a Long
 * from two String inputs. The second is set_table_field_value, reached through seventeen methods
 * that differ in the Java type of pValue and in the generated class they use. Each method builds a
 * fresh routine object and fills its parameters through setters. It then either runs the routine
 * at once through the given Configuration or hands it back as a Field for use inside a larger
 * query. No state is kept between calls.
 */
package com.alvora.JooQDemo.jooq.sample.model.uni_api;

import com.alvora.JooQDemo.jooq.sample.model.uni_api.routines.GetTableId;
import com.alvora.JooQDemo.jooq.sample.model.uni_api.routines.SetTableFieldValue1;
import com.alvora.JooQDemo.jooq.sample.model.uni_api.routines.SetTableFieldValue10;
import com.alvora.JooQDemo.jooq.sample.model.uni_api.routines.SetTableFieldValue11;
import com.alvora.JooQDemo.jooq.sample.model.uni_api.routines.SetTableFieldValue12;
import com.alvora.JooQDemo.jooq.sample.model.uni_api.routines.SetTableFieldValue13;
import com.alvora.JooQDemo.jooq.sample.model.uni_api.routines.SetTableFieldValue14;
import com.alvora.JooQDemo.jooq.sample.model.uni_api.routines.SetTableFieldValue15;
import com.alvora.JooQDemo.jooq.sample.model.uni_api.routines.SetTableFieldValue16;
import com.alvora.JooQDemo.jooq.sample.model.uni_api.routines.SetTableFieldValue17;
import com.alvora.JooQDemo.jooq.sample.model.uni_api.routines.SetTableFieldValue2;
import com.alvora.JooQDemo.jooq.sample.model.uni_api.routines.SetTableFieldValue3;
import com.alvora.JooQDemo.jooq.sample.model.uni_api.routines.SetTableFieldValue4;
import com.alvora.JooQDemo.jooq.sample.model.uni_api.routines.SetTableFieldValue5;
import com.alvora.JooQDemo.jooq.sample.model.uni_api.routines.SetTableFieldValue6;
import com.alvora.JooQDemo.jooq.sample.model.uni_api.routines.SetTableFieldValue7;
import com.alvora.JooQDemo.jooq.sample.model.uni_api.routines.SetTableFieldValue8;
import com.alvora.JooQDemo.jooq.sample.model.uni_api.routines.SetTableFieldValue9;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;

import org.jooq.Configuration;
import org.jooq.Field;
import org.jooq.JSONB;
import org.jooq.XML;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Routines {

	/**
	 * Get <code>uni_api.get_table_id</code>
	 */
	public static Long getTableId(Configuration configuration, String spSchema, String spTable) {
		// The routine object is created per call, so concurrent callers never share parameter
		// values.
		GetTableId f = new GetTableId();
		f.setSpSchema(spSchema);
		f.setSpTable(spTable);

		// execute runs the function right away on the connection reached through configuration;
		// the parameters must be set before this, since it binds whatever values the object holds
		// at that point.
		f.execute(configuration);
		// The result is a boxed Long, so a SQL NULL result comes back as null rather than 0.
		return f.getReturnValue();
	}

	/**
	 * Get <code>uni_api.get_table_id</code> as a field.
	 */
	public static Field<Long> getTableId(String spSchema, String spTable) {
		GetTableId f = new GetTableId();
		f.setSpSchema(spSchema);
		f.setSpTable(spTable);

		// Nothing runs here: asField turns the call into an expression the database evaluates only
		// when an enclosing query executes, which is why no Configuration is taken.
		return f.asField();
	}

	/**
	 * Get <code>uni_api.get_table_id</code> as a field.
	 */
	public static Field<Long> getTableId(Field<String> spSchema, Field<String> spTable) {
		// This overload takes Field arguments, so the schema and table names can come from columns
		// or other expressions of the enclosing query.
		GetTableId f = new GetTableId();
		f.setSpSchema(spSchema);
		f.setSpTable(spTable);

		return f.asField();
	}

	/**
	 * Call <code>uni_api.set_table_field_value</code>
	 */
	public static void setTableFieldValue1(Configuration configuration, String spSchema, String spTable, String spField, Long idpSelf, Boolean pValue, String spIdentityfield) {
		// Boolean variant. Every set_table_field_value method follows one pattern: a new procedure
		// object, five shared inputs (spSchema, spTable, spField, idpSelf, spIdentityfield) plus
		// pValue, then execute; nothing is returned.
		SetTableFieldValue1 p = new SetTableFieldValue1();
		p.setSpSchema(spSchema);
		p.setSpTable(spTable);
		p.setSpField(spField);
		p.setIdpSelf(idpSelf);
		// pValue is the only parameter whose type varies between the seventeen methods; the other
		// five have the same types in each.
		p.setPValue(pValue);
		p.setSpIdentityfield(spIdentityfield);

		// Runs immediately through configuration; a database error surfaces from here as a jOOQ
		// DataAccessException.
		p.execute(configuration);
	}

	/**
	 * Call <code>uni_api.set_table_field_value</code>
	 */
	public static void setTableFieldValue10(Configuration configuration, String spSchema, String spTable, String spField, Long idpSelf, Long pValue, String spIdentityfield) {
		// Long variant of pValue.
		SetTableFieldValue10 p = new SetTableFieldValue10();
		p.setSpSchema(spSchema);
		p.setSpTable(spTable);
		p.setSpField(spField);
		p.setIdpSelf(idpSelf);
		p.setPValue(pValue);
		p.setSpIdentityfield(spIdentityfield);

		p.execute(configuration);
	}

	/**
	 * Call <code>uni_api.set_table_field_value</code>
	 */
	public static void setTableFieldValue11(Configuration configuration, String spSchema, String spTable, String spField, Long idpSelf, Integer pValue, String spIdentityfield) {
		// Integer variant of pValue, backed by SetTableFieldValue11.
		SetTableFieldValue11 p = new SetTableFieldValue11();
		p.setSpSchema(spSchema);
		p.setSpTable(spTable);
		p.setSpField(spField);
		p.setIdpSelf(idpSelf);
		p.setPValue(pValue);
		p.setSpIdentityfield(spIdentityfield);

		p.execute(configuration);
	}

	/**
	 * Call <code>uni_api.set_table_field_value</code>
	 */
	public static void setTableFieldValue12(Configuration configuration, String spSchema, String spTable, String spField, Long idpSelf, JSONB pValue, String spIdentityfield) {
		// JSONB variant, where pValue wraps JSON text in jOOQ's JSONB type.
		SetTableFieldValue12 p = new SetTableFieldValue12();
		p.setSpSchema(spSchema);
		p.setSpTable(spTable);
		p.setSpField(spField);
		p.setIdpSelf(idpSelf);
		p.setPValue(pValue);
		p.setSpIdentityfield(spIdentityfield);

		p.execute(configuration);
	}

	/**
	 * Call <code>uni_api.set_table_field_value</code>
	 */
	public static void setTableFieldValue13(Configuration configuration, String spSchema, String spTable, String spField, Long idpSelf, String pValue, String spIdentityfield) {
		// String variant. Eight methods (2, 3, 4, 7, 9, 13, 15, 16) take a String pValue with
		// otherwise identical parameters, so Java cannot tell them apart by type. The numeric
		// suffix alone picks the generated class, and with it the database overload the call binds
		// to.
		SetTableFieldValue13 p = new SetTableFieldValue13();
		p.setSpSchema(spSchema);
		p.setSpTable(spTable);
		p.setSpField(spField);
		p.setIdpSelf(idpSelf);
		p.setPValue(pValue);
		p.setSpIdentityfield(spIdentityfield);

		p.execute(configuration);
	}

	/**
	 * Call <code>uni_api.set_table_field_value</code>
	 */
	public static void setTableFieldValue14(Configuration configuration, String spSchema, String spTable, String spField, Long idpSelf, BigDecimal pValue, String spIdentityfield) {
		// BigDecimal variant, one of two along with setTableFieldValue8; as with the String group,
		// the suffix decides which class is used.
		SetTableFieldValue14 p = new SetTableFieldValue14();
		p.setSpSchema(spSchema);
		p.setSpTable(spTable);
		p.setSpField(spField);
		p.setIdpSelf(idpSelf);
		p.setPValue(pValue);
		p.setSpIdentityfield(spIdentityfield);

		p.execute(configuration);
	}

	/**
	 * Call <code>uni_api.set_table_field_value</code>
	 */
	public static void setTableFieldValue15(Configuration configuration, String spSchema, String spTable, String spField, Long idpSelf, String pValue, String spIdentityfield) {
		// Another String variant; its parameter list is identical to setTableFieldValue13, so the
		// compiler cannot catch a call to the wrong one.
		SetTableFieldValue15 p = new SetTableFieldValue15();
		p.setSpSchema(spSchema);
		p.setSpTable(spTable);
		p.setSpField(spField);
		p.setIdpSelf(idpSelf);
		p.setPValue(pValue);
		p.setSpIdentityfield(spIdentityfield);

		p.execute(configuration);
	}

	/**
	 * Call <code>uni_api.set_table_field_value</code>
	 */
	public static void setTableFieldValue16(Configuration configuration, String spSchema, String spTable, String spField, Long idpSelf, String pValue, String spIdentityfield) {
		// String variant backed by SetTableFieldValue16.
		SetTableFieldValue16 p = new SetTableFieldValue16();
		p.setSpSchema(spSchema);
		p.setSpTable(spTable);
		p.setSpField(spField);
		p.setIdpSelf(idpSelf);
		p.setPValue(pValue);
		p.setSpIdentityfield(spIdentityfield);

		p.execute(configuration);
	}

	/**
	 * Call <code>uni_api.set_table_field_value</code>
	 */
	public static void setTableFieldValue17(Configuration configuration, String spSchema, String spTable, String spField, Long idpSelf, XML pValue, String spIdentityfield) {
		// XML variant of pValue.
		SetTableFieldValue17 p = new SetTableFieldValue17();
		p.setSpSchema(spSchema);
		p.setSpTable(spTable);
		p.setSpField(spField);
		p.setIdpSelf(idpSelf);
		p.setPValue(pValue);
		p.setSpIdentityfield(spIdentityfield);

		p.execute(configuration);
	}

	/**
	 * Call <code>uni_api.set_table_field_value</code>
	 */
	public static void setTableFieldValue2(Configuration configuration, String spSchema, String spTable, String spField, Long idpSelf, String pValue, String spIdentityfield) {
		// String variant; methods appear in text order of their suffix, so 10 to 17 sit between 1
		// and 2.
		SetTableFieldValue2 p = new SetTableFieldValue2();
		p.setSpSchema(spSchema);
		p.setSpTable(spTable);
		p.setSpField(spField);
		p.setIdpSelf(idpSelf);
		p.setPValue(pValue);
		p.setSpIdentityfield(spIdentityfield);

		p.execute(configuration);
	}

	/**
	 * Call <code>uni_api.set_table_field_value</code>
	 */
	public static void setTableFieldValue3(Configuration configuration, String spSchema, String spTable, String spField, Long idpSelf, String pValue, String spIdentityfield) {
		// String variant backed by SetTableFieldValue3.
		SetTableFieldValue3 p = new SetTableFieldValue3();
		p.setSpSchema(spSchema);
		p.setSpTable(spTable);
		p.setSpField(spField);
		p.setIdpSelf(idpSelf);
		p.setPValue(pValue);
		p.setSpIdentityfield(spIdentityfield);

		p.execute(configuration);
	}

	/**
	 * Call <code>uni_api.set_table_field_value</code>
	 */
	public static void setTableFieldValue4(Configuration configuration, String spSchema, String spTable, String spField, Long idpSelf, String pValue, String spIdentityfield) {
		// String variant backed by SetTableFieldValue4.
		SetTableFieldValue4 p = new SetTableFieldValue4();
		p.setSpSchema(spSchema);
		p.setSpTable(spTable);
		p.setSpField(spField);
		p.setIdpSelf(idpSelf);
		p.setPValue(pValue);
		p.setSpIdentityfield(spIdentityfield);

		p.execute(configuration);
	}

	/**
	 * Call <code>uni_api.set_table_field_value</code>
	 */
	public static void setTableFieldValue5(Configuration configuration, String spSchema, String spTable, String spField, Long idpSelf, LocalDate pValue, String spIdentityfield) {
		// LocalDate variant, carrying a date with no time part.
		SetTableFieldValue5 p = new SetTableFieldValue5();
		p.setSpSchema(spSchema);
		p.setSpTable(spTable);
		p.setSpField(spField);
		p.setIdpSelf(idpSelf);
		p.setPValue(pValue);
		p.setSpIdentityfield(spIdentityfield);

		p.execute(configuration);
	}

	/**
	 * Call <code>uni_api.set_table_field_value</code>
	 */
	public static void setTableFieldValue6(Configuration configuration, String spSchema, String spTable, String spField, Long idpSelf, LocalDateTime pValue, String spIdentityfield) {
		// LocalDateTime variant, carrying a date and time with no zone or offset.
		SetTableFieldValue6 p = new SetTableFieldValue6();
		p.setSpSchema(spSchema);
		p.setSpTable(spTable);
		p.setSpField(spField);
		p.setIdpSelf(idpSelf);
		p.setPValue(pValue);
		p.setSpIdentityfield(spIdentityfield);

		p.execute(configuration);
	}

	/**
	 * Call <code>uni_api.set_table_field_value</code>
	 */
	public static void setTableFieldValue7(Configuration configuration, String spSchema, String spTable, String spField, Long idpSelf, String pValue, String spIdentityfield) {
		// String variant backed by SetTableFieldValue7.
		SetTableFieldValue7 p = new SetTableFieldValue7();
		p.setSpSchema(spSchema);
		p.setSpTable(spTable);
		p.setSpField(spField);
		p.setIdpSelf(idpSelf);
		p.setPValue(pValue);
		p.setSpIdentityfield(spIdentityfield);

		p.execute(configuration);
	}

	/**
	 * Call <code>uni_api.set_table_field_value</code>
	 */
	public static void setTableFieldValue8(Configuration configuration, String spSchema, String spTable, String spField, Long idpSelf, BigDecimal pValue, String spIdentityfield) {
		// BigDecimal variant; its parameter list is the same as setTableFieldValue14.
		SetTableFieldValue8 p = new SetTableFieldValue8();
		p.setSpSchema(spSchema);
		p.setSpTable(spTable);
		p.setSpField(spField);
		p.setIdpSelf(idpSelf);
		p.setPValue(pValue);
		p.setSpIdentityfield(spIdentityfield);

		p.execute(configuration);
	}

	/**
	 * Call <code>uni_api.set_table_field_value</code>
	 */
	public static void setTableFieldValue9(Configuration configuration, String spSchema, String spTable, String spField, Long idpSelf, String pValue, String spIdentityfield) {
		// String variant backed by SetTableFieldValue9.
		SetTableFieldValue9 p = new SetTableFieldValue9();
		p.setSpSchema(spSchema);
		p.setSpTable(spTable);
		p.setSpField(spField);
		p.setIdpSelf(idpSelf);
		p.setPValue(pValue);
		p.setSpIdentityfield(spIdentityfield);

		// As in every set_table_field_value method, the procedure object is dropped after execute,
		// and no outputs are read back.
		p.execute(configuration);
	}
}
