package com.alvora.JooQDemo.jooq.sample.model.dictionaries;

import com.alvora.JooQDemo.jooq.sample.model.dictionaries.routines.Contractor_AfterEdit;
import com.alvora.JooQDemo.jooq.sample.model.dictionaries.routines.Contractor_DeleteRecord;
import com.alvora.JooQDemo.jooq.sample.model.dictionaries.routines.Contractor_GetRow;
import com.alvora.JooQDemo.jooq.sample.model.dictionaries.routines.Contractor_InsertRecord;
import com.alvora.JooQDemo.jooq.sample.model.dictionaries.routines.Contractor_LockRecord;
import com.alvora.JooQDemo.jooq.sample.model.dictionaries.routines.Contractor_SetCaption;
import com.alvora.JooQDemo.jooq.sample.model.dictionaries.routines.Contractor_SetInn;
import com.alvora.JooQDemo.jooq.sample.model.dictionaries.routines.Contractor_Validate;
import com.alvora.JooQDemo.jooq.sample.model.dictionaries.routines.Products_AfterEdit;
import com.alvora.JooQDemo.jooq.sample.model.dictionaries.routines.Products_CreateProduct;
import com.alvora.JooQDemo.jooq.sample.model.dictionaries.routines.Products_DeleteRecord;
import com.alvora.JooQDemo.jooq.sample.model.dictionaries.routines.Products_FindByCode;
import com.alvora.JooQDemo.jooq.sample.model.dictionaries.routines.Products_GetRow;
import com.alvora.JooQDemo.jooq.sample.model.dictionaries.routines.Products_InsertRecord;
import com.alvora.JooQDemo.jooq.sample.model.dictionaries.routines.Products_LockRecord;
import com.alvora.JooQDemo.jooq.sample.model.dictionaries.routines.Products_SetCaption;
import com.alvora.JooQDemo.jooq.sample.model.dictionaries.routines.Products_SetCode;
import com.alvora.JooQDemo.jooq.sample.model.dictionaries.routines.Products_SetLatheTime;
import com.alvora.JooQDemo.jooq.sample.model.dictionaries.routines.Products_SetMillingTime;
import com.alvora.JooQDemo.jooq.sample.model.dictionaries.routines.Products_Validate;
import com.alvora.JooQDemo.jooq.sample.model.dictionaries.tables.records.ContractorRecord;
import com.alvora.JooQDemo.jooq.sample.model.dictionaries.tables.records.ProductsRecord;

import org.jooq.Configuration;
import org.jooq.Field;

/**
 * Convenience access to all stored procedures and functions in dictionaries.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Routines {

	/**
	 * Call <code>AfterEdit</code> in the context of {@link Contractor}
	 * 
	 * @param idpSelf
	 */
	public static void contractor_AfterEdit(Configuration configuration, Long idpSelf) {
		// Each call builds a fresh routine object, so parameters never leak between concurrent
		// calls.
		Contractor_AfterEdit p = new Contractor_AfterEdit();
		p.setIdpSelf(idpSelf);

		// Runs at once on the given configuration's connection and transaction; the procedure
		// returns nothing here.
		p.execute(configuration);
	}

	/**
	 * Call <code>DeleteRecord</code> in the context of {@link Contractor}
	 * 
	 * @param idpSelf
	 */
	public static void contractor_DeleteRecord(Configuration configuration, Long idpSelf) {
		Contractor_DeleteRecord p = new Contractor_DeleteRecord();
		p.setIdpSelf(idpSelf);

		p.execute(configuration);
	}

	/**
	 * Call <code>GetRow</code> in the context of {@link Contractor}
	 * 
	 * @param idpSelf
	 */
	public static ContractorRecord contractor_GetRow(Configuration configuration, Long idpSelf) {
		// The record is read from the return value only after execute, since it is empty before
		// the call runs.
		Contractor_GetRow f = new Contractor_GetRow();
		f.setIdpSelf(idpSelf);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>GetRow</code> as a field in the context of {@link Contractor}
	 * 
	 * @param idpSelf
	 */
	public static Field<ContractorRecord> contractor_GetRow(Long idpSelf) {
		Contractor_GetRow f = new Contractor_GetRow();
		f.setIdpSelf(idpSelf);

		// No configuration is needed here: the call is only rendered into a larger query and runs
		// with that query.
		return f.asField();
	}

	/**
	 * Get <code>GetRow</code> as a field in the context of {@link Contractor}
	 * 
	 * @param idpSelf
	 */
	public static Field<ContractorRecord> contractor_GetRow(Field<Long> idpSelf) {
		Contractor_GetRow f = new Contractor_GetRow();
		// This overload takes a Field, so the id can come from a column or subquery of the outer
		// query instead of a bound constant.
		f.setIdpSelf(idpSelf);

		return f.asField();
	}

	/**
	 * Call <code>InsertRecord</code> in the context of {@link Contractor}
	 * 
	 * @param spInn
	 */
	public static Long contractor_InsertRecord(Configuration configuration, String spInn) {
		Contractor_InsertRecord f = new Contractor_InsertRecord();
		f.setSpInn(spInn);

		f.execute(configuration);
		// The Long comes from the database function; it may be null if the function returns no
		// value.
		return f.getReturnValue();
	}

	/**
	 * Get <code>InsertRecord</code> as a field in the context of {@link Contractor}
	 * 
	 * @param spInn
	 */
	public static Field<Long> contractor_InsertRecord(String spInn) {
		Contractor_InsertRecord f = new Contractor_InsertRecord();
		f.setSpInn(spInn);

		return f.asField();
	}

	/**
	 * Get <code>InsertRecord</code> as a field in the context of {@link Contractor}
	 * 
	 * @param spInn
	 */
	public static Field<Long> contractor_InsertRecord(Field<String> spInn) {
		Contractor_InsertRecord f = new Contractor_InsertRecord();
		f.setSpInn(spInn);

		return f.asField();
	}

	/**
	 * Call <code>LockRecord</code> in the context of {@link Contractor}
	 * 
	 * @param idpSelf
	 */
	public static void contractor_LockRecord(Configuration configuration, Long idpSelf) {
		Contractor_LockRecord p = new Contractor_LockRecord();
		p.setIdpSelf(idpSelf);

		// Any lock taken lasts only as long as the transaction on this configuration, so the
		// caller must keep that transaction open.
		p.execute(configuration);
	}

	/**
	 * Call <code>SetCaption</code> in the context of {@link Contractor}
	 * 
	 * @param idpSelf
	 * @param pValue
	 * @param bpInternalCall
	 */
	public static void contractor_SetCaption(Configuration configuration, Long idpSelf, String pValue, Boolean bpInternalCall) {
		Contractor_SetCaption p = new Contractor_SetCaption();
		p.setIdpSelf(idpSelf);
		p.setPValue(pValue);
		// Every setter runs before execute; a parameter left unset is sent as null.
		p.setBpInternalCall(bpInternalCall);

		p.execute(configuration);
	}

	/**
	 * Call <code>SetInn</code> in the context of {@link Contractor}
	 * 
	 * @param idpSelf
	 * @param pValue
	 * @param bpInternalCall
	 */
	public static void contractor_SetInn(Configuration configuration, Long idpSelf, String pValue, Boolean bpInternalCall) {
		Contractor_SetInn p = new Contractor_SetInn();
		p.setIdpSelf(idpSelf);
		p.setPValue(pValue);
		// Both text setters share the same shape: id, new value and the internal-call flag, all
		// passed to the database unchanged.
		p.setBpInternalCall(bpInternalCall);

		p.execute(configuration);
	}

	/**
	 * Call <code>Validate</code> in the context of {@link Contractor}
	 * 
	 * @param idpSelf
	 */
	public static void contractor_Validate(Configuration configuration, Long idpSelf) {
		Contractor_Validate p = new Contractor_Validate();
		p.setIdpSelf(idpSelf);

		p.execute(configuration);
	}

	/**
	 * Call <code>AfterEdit</code> in the context of {@link Products}
	 * 
	 * @param idpSelf
	 */
	public static void products_AfterEdit(Configuration configuration, Long idpSelf) {
		Products_AfterEdit p = new Products_AfterEdit();
		p.setIdpSelf(idpSelf);

		p.execute(configuration);
	}

	/**
	 * Call <code>CreateProduct</code> in the context of {@link Products}
	 * 
	 */
	public static Long products_CreateProduct(Configuration configuration) {
		Products_CreateProduct f = new Products_CreateProduct();

		// Takes no arguments; the new id comes wholly from the database function.
		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>CreateProduct</code> as a field in the context of {@link Products}
	 * 
	 */
	public static Field<Long> products_CreateProduct() {
		Products_CreateProduct f = new Products_CreateProduct();

		return f.asField();
	}

	/**
	 * Call <code>DeleteRecord</code> in the context of {@link Products}
	 * 
	 * @param idpSelf
	 */
	public static void products_DeleteRecord(Configuration configuration, Long idpSelf) {
		Products_DeleteRecord p = new Products_DeleteRecord();
		p.setIdpSelf(idpSelf);

		p.execute(configuration);
	}

	/**
	 * Call <code>FindByCode</code> in the context of {@link Products}
	 * 
	 * @param spCode
	 */
	public static Long products_FindByCode(Configuration configuration, String spCode) {
		Products_FindByCode f = new Products_FindByCode();
		f.setSpCode(spCode);

		f.execute(configuration);
		// Only the return value is read back; a code with no match yields whatever the function
		// returns, possibly null.
		return f.getReturnValue();
	}

	/**
	 * Get <code>FindByCode</code> as a field in the context of {@link Products}
	 * 
	 * @param spCode
	 */
	public static Field<Long> products_FindByCode(String spCode) {
		Products_FindByCode f = new Products_FindByCode();
		f.setSpCode(spCode);

		return f.asField();
	}

	/**
	 * Get <code>FindByCode</code> as a field in the context of {@link Products}
	 * 
	 * @param spCode
	 */
	public static Field<Long> products_FindByCode(Field<String> spCode) {
		Products_FindByCode f = new Products_FindByCode();
		// The code can be a column expression here, so the lookup can run per row inside a select.
		f.setSpCode(spCode);

		return f.asField();
	}

	/**
	 * Call <code>GetRow</code> in the context of {@link Products}
	 * 
	 * @param idpSelf
	 */
	public static ProductsRecord products_GetRow(Configuration configuration, Long idpSelf) {
		Products_GetRow f = new Products_GetRow();
		f.setIdpSelf(idpSelf);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>GetRow</code> as a field in the context of {@link Products}
	 * 
	 * @param idpSelf
	 */
	public static Field<ProductsRecord> products_GetRow(Long idpSelf) {
		Products_GetRow f = new Products_GetRow();
		f.setIdpSelf(idpSelf);

		return f.asField();
	}

	/**
	 * Get <code>GetRow</code> as a field in the context of {@link Products}
	 * 
	 * @param idpSelf
	 */
	public static Field<ProductsRecord> products_GetRow(Field<Long> idpSelf) {
		Products_GetRow f = new Products_GetRow();
		f.setIdpSelf(idpSelf);

		return f.asField();
	}

	/**
	 * Call <code>InsertRecord</code> in the context of {@link Products}
	 * 
	 * @param spCode
	 */
	public static Long products_InsertRecord(Configuration configuration, String spCode) {
		Products_InsertRecord f = new Products_InsertRecord();
		f.setSpCode(spCode);

		f.execute(configuration);
		// Returns the id produced by the database for the inserted product.
		return f.getReturnValue();
	}

	/**
	 * Get <code>InsertRecord</code> as a field in the context of {@link Products}
	 * 
	 * @param spCode
	 */
	public static Field<Long> products_InsertRecord(String spCode) {
		Products_InsertRecord f = new Products_InsertRecord();
		f.setSpCode(spCode);

		return f.asField();
	}

	/**
	 * Get <code>InsertRecord</code> as a field in the context of {@link Products}
	 * 
	 * @param spCode
	 */
	public static Field<Long> products_InsertRecord(Field<String> spCode) {
		Products_InsertRecord f = new Products_InsertRecord();
		f.setSpCode(spCode);

		return f.asField();
	}

	/**
	 * Call <code>LockRecord</code> in the context of {@link Products}
	 * 
	 * @param idpSelf
	 */
	public static void products_LockRecord(Configuration configuration, Long idpSelf) {
		Products_LockRecord p = new Products_LockRecord();
		p.setIdpSelf(idpSelf);

		p.execute(configuration);
	}

	/**
	 * Call <code>SetCaption</code> in the context of {@link Products}
	 * 
	 * @param idpSelf
	 * @param pValue
	 * @param bpInternalCall
	 */
	public static void products_SetCaption(Configuration configuration, Long idpSelf, String pValue, Boolean bpInternalCall) {
		Products_SetCaption p = new Products_SetCaption();
		p.setIdpSelf(idpSelf);
		p.setPValue(pValue);
		p.setBpInternalCall(bpInternalCall);

		p.execute(configuration);
	}

	/**
	 * Call <code>SetCode</code> in the context of {@link Products}
	 * 
	 * @param idpSelf
	 * @param pValue
	 * @param bpInternalCall
	 */
	public static void products_SetCode(Configuration configuration, Long idpSelf, String pValue, Boolean bpInternalCall) {
		Products_SetCode p = new Products_SetCode();
		p.setIdpSelf(idpSelf);
		p.setPValue(pValue);
		p.setBpInternalCall(bpInternalCall);

		p.execute(configuration);
	}

	/**
	 * Call <code>SetLatheTime</code> in the context of {@link Products}
	 * 
	 * @param idpSelf
	 * @param pValue
	 * @param bpInternalCall
	 */
	public static void products_SetLatheTime(Configuration configuration, Long idpSelf, Integer pValue, Boolean bpInternalCall) {
		Products_SetLatheTime p = new Products_SetLatheTime();
		p.setIdpSelf(idpSelf);
		// Lathe and milling times are passed as Integer, so null reaches the procedure as SQL NULL
		// rather than zero.
		p.setPValue(pValue);
		p.setBpInternalCall(bpInternalCall);

		p.execute(configuration);
	}

	/**
	 * Call <code>SetMillingTime</code> in the context of {@link Products}
	 * 
	 * @param idpSelf
	 * @param pValue
	 * @param bpInternalCall
	 */
	public static void products_SetMillingTime(Configuration configuration, Long idpSelf, Integer pValue, Boolean bpInternalCall) {
		Products_SetMillingTime p = new Products_SetMillingTime();
		p.setIdpSelf(idpSelf);
		p.setPValue(pValue);
		p.setBpInternalCall(bpInternalCall);

		p.execute(configuration);
	}

	/**
	 * Call <code>Validate</code> in the context of {@link Products}
	 * 
	 * @param idpSelf
	 */
	public static void products_Validate(Configuration configuration, Long idpSelf) {
		Products_Validate p = new Products_Validate();
		p.setIdpSelf(idpSelf);

		// Validate returns nothing; any failure shows up only as an exception thrown from execute.
		p.execute(configuration);
	}
}
