/*
 * Holds one row of mnf_machines.machine_log as an updatable jOOQ record with seven positional
 * slots. Each typed getter and setter reads or writes a slot by index, from 0 for id to 6 for
 * js_adv_info. The Record7 methods field1 to field7, value1 to value7 and component1 to component7
 * map onto those same slots, so slot order is what ties them together. Setters return the record
 * itself so calls can be chained, and values() fills all seven slots in column order. Both
 * constructors bind the record to the MachineLog.MACHINE_LOG table, and key() returns the primary
 * key as a one-column record.
 */
package com.alvora.JooQDemo.jooq.sample.model.mnf_machines.tables.records;

import com.alvora.JooQDemo.jooq.sample.model.mnf_machines.tables.MachineLog;

import java.time.LocalDateTime;

import org.jooq.Field;
import org.jooq.JSONB;
import org.jooq.Record1;
import org.jooq.Record7;
import org.jooq.Row7;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The raw casts in key(), fieldsRow() and valuesRow() would otherwise raise unchecked and rawtypes
 * warnings, and this annotation silences them for the whole class.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class MachineLogRecord extends UpdatableRecordImpl<MachineLogRecord> implements Record7<Long, Long, String, String, LocalDateTime, LocalDateTime, JSONB> {

	// Fixed version id for the serialized form, since jOOQ records are Serializable.
	private static final long serialVersionUID = 1L;

	/**
	 * Setter for <code>mnf_machines.machine_log.id</code>.
	 */
	public MachineLogRecord setId(Long value) {
		set(0, value);
		// Slot 0 must stay aligned with field1(), which returns MACHINE_LOG.ID. Returning this
		// allows chains such as setId(1L).setIdParent(2L).
		return this;
	}

	/**
	 * Getter for <code>mnf_machines.machine_log.id</code>.
	 */
	public Long getId() {
		// Returns null when the slot was never set or the column value is NULL.
		return (Long) get(0);
	}

	/**
	 * Setter for <code>mnf_machines.machine_log.id_parent</code>.
	 */
	public MachineLogRecord setIdParent(Long value) {
		set(1, value);
		return this;
	}

	/**
	 * Getter for <code>mnf_machines.machine_log.id_parent</code>.
	 */
	public Long getIdParent() {
		return (Long) get(1);
	}

	/**
	 * Setter for <code>mnf_machines.machine_log.s_machine_code</code>.
	 */
	public MachineLogRecord setSMachineCode(String value) {
		set(2, value);
		return this;
	}

	/**
	 * Getter for <code>mnf_machines.machine_log.s_machine_code</code>.
	 */
	public String getSMachineCode() {
		return (String) get(2);
	}

	/**
	 * Setter for <code>mnf_machines.machine_log.s_state_code</code>.
	 */
	public MachineLogRecord setSStateCode(String value) {
		set(3, value);
		return this;
	}

	/**
	 * Getter for <code>mnf_machines.machine_log.s_state_code</code>.
	 */
	public String getSStateCode() {
		return (String) get(3);
	}

	/**
	 * Setter for <code>mnf_machines.machine_log.d_begin_datetime</code>.
	 */
	public MachineLogRecord setDBeginDatetime(LocalDateTime value) {
		set(4, value);
		return this;
	}

	/**
	 * Getter for <code>mnf_machines.machine_log.d_begin_datetime</code>.
	 */
	public LocalDateTime getDBeginDatetime() {
		return (LocalDateTime) get(4);
	}

	/**
	 * Setter for <code>mnf_machines.machine_log.d_end_datetime</code>.
	 */
	public MachineLogRecord setDEndDatetime(LocalDateTime value) {
		set(5, value);
		return this;
	}

	/**
	 * Getter for <code>mnf_machines.machine_log.d_end_datetime</code>.
	 */
	public LocalDateTime getDEndDatetime() {
		return (LocalDateTime) get(5);
	}

	/**
	 * Setter for <code>mnf_machines.machine_log.js_adv_info</code>.
	 */
	public MachineLogRecord setJsAdvInfo(JSONB value) {
		set(6, value);
		return this;
	}

	/**
	 * Getter for <code>mnf_machines.machine_log.js_adv_info</code>.
	 */
	public JSONB getJsAdvInfo() {
		// The column is held as jOOQ's JSONB wrapper, so callers get the raw JSON text through
		// data() rather than a parsed tree.
		return (JSONB) get(6);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------
	@Override
	public Record1<Long> key() {
		// The cast to Record1 assumes the table's primary key has exactly one column, typed Long.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record7 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row7<Long, Long, String, String, LocalDateTime, LocalDateTime, JSONB> fieldsRow() {
		// Narrows the inherited row of column references to its seven typed columns, in slot
		// order.
		return (Row7) super.fieldsRow();
	}

	@Override
	public Row7<Long, Long, String, String, LocalDateTime, LocalDateTime, JSONB> valuesRow() {
		// Narrows the current values the same way, so the row reflects any setter calls made so
		// far.
		return (Row7) super.valuesRow();
	}

	@Override
	public Field<Long> field1() {
		// field1 to field7 return the table's columns in the same order as slots 0 to 6.
		// Reordering one without the other would make typed getters and generic record access
		// disagree.
		return MachineLog.MACHINE_LOG.ID;
	}

	@Override
	public Field<Long> field2() {
		return MachineLog.MACHINE_LOG.ID_PARENT;
	}

	@Override
	public Field<String> field3() {
		return MachineLog.MACHINE_LOG.S_MACHINE_CODE;
	}

	@Override
	public Field<String> field4() {
		return MachineLog.MACHINE_LOG.S_STATE_CODE;
	}

	@Override
	public Field<LocalDateTime> field5() {
		return MachineLog.MACHINE_LOG.D_BEGIN_DATETIME;
	}

	@Override
	public Field<LocalDateTime> field6() {
		return MachineLog.MACHINE_LOG.D_END_DATETIME;
	}

	@Override
	public Field<JSONB> field7() {
		return MachineLog.MACHINE_LOG.JS_ADV_INFO;
	}

	@Override
	public Long component1() {
		// The componentN methods support Kotlin destructuring and read the matching slot through
		// its getter.
		return getId();
	}

	@Override
	public Long component2() {
		return getIdParent();
	}

	@Override
	public String component3() {
		return getSMachineCode();
	}

	@Override
	public String component4() {
		return getSStateCode();
	}

	@Override
	public LocalDateTime component5() {
		return getDBeginDatetime();
	}

	@Override
	public LocalDateTime component6() {
		return getDEndDatetime();
	}

	@Override
	public JSONB component7() {
		return getJsAdvInfo();
	}

	@Override
	public Long value1() {
		// Each valueN read routes through the same getter as componentN, so both give identical
		// results.
		return getId();
	}

	@Override
	public Long value2() {
		return getIdParent();
	}

	@Override
	public String value3() {
		return getSMachineCode();
	}

	@Override
	public String value4() {
		return getSStateCode();
	}

	@Override
	public LocalDateTime value5() {
		return getDBeginDatetime();
	}

	@Override
	public LocalDateTime value6() {
		return getDEndDatetime();
	}

	@Override
	public JSONB value7() {
		return getJsAdvInfo();
	}

	@Override
	public MachineLogRecord value1(Long value) {
		// The valueN writers delegate to the typed setters, so they write the same slot and return
		// this for chaining.
		setId(value);
		return this;
	}

	@Override
	public MachineLogRecord value2(Long value) {
		setIdParent(value);
		return this;
	}

	@Override
	public MachineLogRecord value3(String value) {
		setSMachineCode(value);
		return this;
	}

	@Override
	public MachineLogRecord value4(String value) {
		setSStateCode(value);
		return this;
	}

	@Override
	public MachineLogRecord value5(LocalDateTime value) {
		setDBeginDatetime(value);
		return this;
	}

	@Override
	public MachineLogRecord value6(LocalDateTime value) {
		setDEndDatetime(value);
		return this;
	}

	@Override
	public MachineLogRecord value7(JSONB value) {
		setJsAdvInfo(value);
		return this;
	}

	@Override
	public MachineLogRecord values(Long value1, Long value2, String value3, String value4,
			LocalDateTime value5, LocalDateTime value6, JSONB value7) {
		// Applies the values in column order. For example, values(5L, 1L, "a", "b", t1, t2, null)
		// sets id to 5 and id_parent to 1, and leaves js_adv_info null.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached MachineLogRecord
	 */
	public MachineLogRecord() {
		// Binding to MACHINE_LOG gives the record its seven fields and its primary key. Every slot
		// starts null, and the record must be attached to a configuration before it can be stored.
		super(MachineLog.MACHINE_LOG);
	}

	/**
	 * Create a detached, initialised MachineLogRecord
	 */
	public MachineLogRecord(Long id, Long idParent, String sMachineCode, String sStateCode,
			LocalDateTime dBeginDatetime, LocalDateTime dEndDatetime, JSONB jsAdvInfo) {
		// Must run before the setters so the record knows its table and how many slots it has.
		super(MachineLog.MACHINE_LOG);

		// Values go through the same setters used everywhere else, so any change to the slot
		// mapping applies here too.
		setId(id);
		setIdParent(idParent);
		setSMachineCode(sMachineCode);
		setSStateCode(sStateCode);
		setDBeginDatetime(dBeginDatetime);
		setDEndDatetime(dEndDatetime);
		setJsAdvInfo(jsAdvInfo);
	}
}
