/*
 * Describes the mnf_machines.machine_states lookup table for jOOQ: two text columns, s_code and
 * s_caption, with a primary key. A shared MACHINE_STATES instance is the default reference;
 * name-based aliases wrap it, while the child-and-key constructor builds the path that
 * MachineLog.machineStates() returns and caches. fieldsRow exposes the columns as a Row2 in
 * declaration order.
 */
package com.alvora.JooQDemo.jooq.sample.model.mnf_machines.tables;

import com.alvora.JooQDemo.jooq.sample.model.mnf_machines.Keys;
import com.alvora.JooQDemo.jooq.sample.model.mnf_machines.MnfMachines;
import com.alvora.JooQDemo.jooq.sample.model.mnf_machines.tables.records.MachineStatesRecord;
import com.alvora.JooQDemo.jooq.sample.model.public_.Domains;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Name;
import org.jooq.Record;
import org.jooq.Row2;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.TableImpl;

/**
 * Таблица - Состояния станка
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class MachineStates extends TableImpl<MachineStatesRecord> {

	private static final long serialVersionUID = 1L;

	/**
	 * The reference instance of <code>mnf_machines.machine_states</code>
	 */
	public static final MachineStates MACHINE_STATES = new MachineStates();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<MachineStatesRecord> getRecordType() {
		return MachineStatesRecord.class;
	}

	/**
	 * The column <code>mnf_machines.machine_states.s_code</code>.
	 */
	public final TableField<MachineStatesRecord, String> S_CODE = createField(DSL.name("s_code"),
			Domains.T_CODE.getDataType(), this, "Код");

	/**
	 * The column <code>mnf_machines.machine_states.s_caption</code>.
	 */
	public final TableField<MachineStatesRecord, String> S_CAPTION = createField(DSL.name("s_caption"),
			Domains.T_CAPTION.getDataType(), this, "Наименование состояния");

	private MachineStates(Name alias, Table<MachineStatesRecord> aliased) {
		this(alias, aliased, null);
	}

	// Every name-based constructor ends here; unlike machine_log, this table passes its own
	// descriptive comment string to TableImpl as table metadata.
	private MachineStates(Name alias, Table<MachineStatesRecord> aliased, Field<?>[] parameters) {
		super(alias, null, aliased, parameters, DSL.comment("Состояния станка"), TableOptions.table());
	}

	/**
	 * Create an aliased <code>mnf_machines.machine_states</code> table reference
	 */
	public MachineStates(String alias) {
		// Wraps the shared MACHINE_STATES, so the result is the same table referenced under
		// another name.
		this(DSL.name(alias), MACHINE_STATES);
	}

	/**
	 * Create an aliased <code>mnf_machines.machine_states</code> table reference
	 */
	public MachineStates(Name alias) {
		this(alias, MACHINE_STATES);
	}

	/**
	 * Create a <code>mnf_machines.machine_states</code> table reference
	 */
	public MachineStates() {
		// A null aliased argument makes this the base table itself; MACHINE_STATES is built
		// through this constructor.
		this(DSL.name("machine_states"), null);
	}

	// Path form: machine_states as reached from child through key; MachineLog.machineStates()
	// calls it with the s_state_code foreign key.
	public <O extends Record> MachineStates(Table<O> child, ForeignKey<O, MachineStatesRecord> key) {
		super(child, key, MACHINE_STATES);
	}

	@Override
	public Schema getSchema() {
		return MnfMachines.MNF_MACHINES;
	}

	@Override
	public UniqueKey<MachineStatesRecord> getPrimaryKey() {
		// getKeys below returns this same key as its only entry, in a new fixed-size list on each
		// call.
		return Keys.PK_MACHINE_STATES;
	}

	@Override
	public List<UniqueKey<MachineStatesRecord>> getKeys() {
		return Arrays.<UniqueKey<MachineStatesRecord>>asList(Keys.PK_MACHINE_STATES);
	}

	@Override
	public MachineStates as(String alias) {
		// Wraps this instance rather than MACHINE_STATES as the aliased source, so an alias of an
		// alias builds on the existing reference.
		return new MachineStates(DSL.name(alias), this);
	}

	@Override
	public MachineStates as(Name alias) {
		return new MachineStates(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public MachineStates rename(String name) {
		// Builds an unaliased table under the new name with no link back to machine_states.
		return new MachineStates(DSL.name(name), null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public MachineStates rename(Name name) {
		return new MachineStates(name, null);
	}

	// -------------------------------------------------------------------------
	// Row2 type methods
	// -------------------------------------------------------------------------

	@Override
	public Row2<String, String> fieldsRow() {
		// The cast relies on both String columns being declared in this order, s_code then
		// s_caption; a change to the columns needs a matching change to the Row2 type.
		return (Row2) super.fieldsRow();
	}
}
