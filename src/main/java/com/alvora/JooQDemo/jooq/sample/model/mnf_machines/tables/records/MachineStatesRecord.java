/*
 * Holds one row of mnf_machines.machine_states as an updatable jOOQ record with two String slots.
 * field1() returns s_code and field2() returns s_caption. Typed getters and setters read and write
 * slots 0 and 1, and the Record2 accessor methods route through them, so slot order ties
 * everything together. Setters return the record for chaining.
 */
package com.alvora.JooQDemo.jooq.sample.model.mnf_machines.tables.records;

import com.alvora.JooQDemo.jooq.sample.model.mnf_machines.tables.MachineStates;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record2;
import org.jooq.Row2;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Silences the unchecked and rawtypes warnings raised by the raw Record1 and Row2 casts below.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class MachineStatesRecord extends UpdatableRecordImpl<MachineStatesRecord> implements Record2<String, String> {

	private static final long serialVersionUID = 1L;

	/**
	 * Setter for <code>mnf_machines.machine_states.s_code</code>.
	 */
	public MachineStatesRecord setSCode(String value) {
		set(0, value);
		return this;
	}

	/**
	 * Getter for <code>mnf_machines.machine_states.s_code</code>.
	 */
	public String getSCode() {
		return (String) get(0);
	}

	/**
	 * Setter for <code>mnf_machines.machine_states.s_caption</code>.
	 */
	public MachineStatesRecord setSCaption(String value) {
		set(1, value);
		return this;
	}

	/**
	 * Getter for <code>mnf_machines.machine_states.s_caption</code>.
	 */
	public String getSCaption() {
		return (String) get(1);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------
	@Override
	public Record1<String> key() {
		// The cast assumes the table's primary key has exactly one column, typed String.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record2 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row2<String, String> fieldsRow() {
		return (Row2) super.fieldsRow();
	}

	@Override
	public Row2<String, String> valuesRow() {
		return (Row2) super.valuesRow();
	}

	@Override
	public Field<String> field1() {
		// Column order here must match the slot indices used by setSCode (0) and setSCaption (1).
		return MachineStates.MACHINE_STATES.S_CODE;
	}

	@Override
	public Field<String> field2() {
		return MachineStates.MACHINE_STATES.S_CAPTION;
	}

	@Override
	public String component1() {
		return getSCode();
	}

	@Override
	public String component2() {
		return getSCaption();
	}

	@Override
	public String value1() {
		return getSCode();
	}

	@Override
	public String value2() {
		return getSCaption();
	}

	@Override
	public MachineStatesRecord value1(String value) {
		setSCode(value);
		return this;
	}

	@Override
	public MachineStatesRecord value2(String value) {
		setSCaption(value);
		return this;
	}

	@Override
	public MachineStatesRecord values(String value1, String value2) {
		// Sets the code and then the caption. For example, values("A", "Alpha") leaves getSCode()
		// equal to "A" and getSCaption() equal to "Alpha".
		value1(value1);
		value2(value2);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached MachineStatesRecord
	 */
	public MachineStatesRecord() {
		// Creates a record bound to MACHINE_STATES with both slots null and no configuration
		// attached.
		super(MachineStates.MACHINE_STATES);
	}

	/**
	 * Create a detached, initialised MachineStatesRecord
	 */
	public MachineStatesRecord(String sCode, String sCaption) {
		super(MachineStates.MACHINE_STATES);

		// Routes through the setters, so construction fills the same slots that a later setSCode
		// or setSCaption would.
		setSCode(sCode);
		setSCaption(sCaption);
	}
}
