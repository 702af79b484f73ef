/*
 * Describes the machine_log table of the mnf_machines schema for jOOQ queries: seven typed
 * columns, its primary key, two indexes and two foreign keys, plus the alias, rename and join-path
 * variants jOOQ works with. One shared MACHINE_LOG instance is the default reference, and every
 * alias built from a name wraps it as the aliased table. machineLog() and machineStates() follow
 * the two listed foreign keys to build and cache paths to the parent log row and to the state
 * lookup table. fieldsRow exposes the columns as a Row7 whose type order must match the order the
 * columns are declared in.
 */
package com.alvora.JooQDemo.jooq.sample.model.mnf_machines.tables;

import com.alvora.JooQDemo.jooq.sample.model.mnf_machines.Indexes;
import com.alvora.JooQDemo.jooq.sample.model.mnf_machines.Keys;
import com.alvora.JooQDemo.jooq.sample.model.mnf_machines.MnfMachines;
import com.alvora.JooQDemo.jooq.sample.model.mnf_machines.tables.records.MachineLogRecord;
import com.alvora.JooQDemo.jooq.sample.model.public_.Domains;

import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Index;
import org.jooq.JSONB;
import org.jooq.Name;
import org.jooq.Record;
import org.jooq.Row7;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.TableImpl;

/**
 * Each instance creates its own column fields bound to this, with data types taken from the shared
 * definitions in Domains, so an aliased reference carries columns qualified by its own alias
 * rather than by machine_log.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class MachineLog extends TableImpl<MachineLogRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>mnf_machines.machine_log</code>
     */
    public static final MachineLog MACHINE_LOG = new MachineLog();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<MachineLogRecord> getRecordType() {
        return MachineLogRecord.class;
    }

    /**
     * The column <code>mnf_machines.machine_log.id</code>.
     */
    public final TableField<MachineLogRecord, Long> ID = createField(DSL.name("id"), Domains.T_ID.getDataType(), this, "Код");

    /**
     * The column <code>mnf_machines.machine_log.id_parent</code>.
     */
    public final TableField<MachineLogRecord, Long> ID_PARENT = createField(DSL.name("id_parent"), Domains.T_ID.getDataType(), this, "Код пред. строки лога");

    /**
     * The column <code>mnf_machines.machine_log.s_machine_code</code>.
     */
    public final TableField<MachineLogRecord, String> S_MACHINE_CODE = createField(DSL.name("s_machine_code"), Domains.T_CODE.getDataType(), this, "Код станка");

    /**
     * The column <code>mnf_machines.machine_log.s_state_code</code>.
     */
    public final TableField<MachineLogRecord, String> S_STATE_CODE = createField(DSL.name("s_state_code"), Domains.T_CODE.getDataType(), this, "Код состояния");

    /**
     * The column <code>mnf_machines.machine_log.d_begin_datetime</code>.
     */
    public final TableField<MachineLogRecord, LocalDateTime> D_BEGIN_DATETIME = createField(DSL.name("d_begin_datetime"), Domains.T_DATETIME.getDataType(), this, "Дата/Время начала состояния");

    /**
     * The column <code>mnf_machines.machine_log.d_end_datetime</code>.
     */
    public final TableField<MachineLogRecord, LocalDateTime> D_END_DATETIME = createField(DSL.name("d_end_datetime"), Domains.T_DATETIME.getDataType(), this, "Дата/Время окончания состояния");

    /**
     * The column <code>mnf_machines.machine_log.js_adv_info</code>.
     */
    public final TableField<MachineLogRecord, JSONB> JS_ADV_INFO = createField(DSL.name("js_adv_info"), Domains.T_JSON.getDataType(), this, "Дополнительная информация по состоянию");

    // Caches for machineLog() and machineStates(), filled on first call; being transient, they are
    // left out of serialization and rebuilt on the next call after deserialization.
    private transient MachineLog _machineLog;
    private transient MachineStates _machineStates;

    private MachineLog(Name alias, Table<MachineLogRecord> aliased) {
        this(alias, aliased, null);
    }

    // Every name-based constructor ends here; a null parameters array marks a plain table rather
    // than a table-valued function call, and the comment and TableOptions.table() are handed to
    // TableImpl as they are.
    private MachineLog(Name alias, Table<MachineLogRecord> aliased, Field<?>[] parameters) {
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>mnf_machines.machine_log</code> table reference
     */
    public MachineLog(String alias) {
        // Passing MACHINE_LOG as the aliased table makes the result an alias of the base table,
        // not a different table with that name.
        this(DSL.name(alias), MACHINE_LOG);
    }

    /**
     * Create an aliased <code>mnf_machines.machine_log</code> table reference
     */
    public MachineLog(Name alias) {
        this(alias, MACHINE_LOG);
    }

    /**
     * Create a <code>mnf_machines.machine_log</code> table reference
     */
    public MachineLog() {
        // A null aliased argument makes this the unaliased base table named machine_log; the
        // static MACHINE_LOG is built this way.
        this(DSL.name("machine_log"), null);
    }

    // Builds a path reference: machine_log as reached from child by following key, with
    // MACHINE_LOG as the target definition; machineLog() uses this form with the id_parent self
    // reference.
    public <O extends Record> MachineLog(Table<O> child, ForeignKey<O, MachineLogRecord> key) {
        super(child, key, MACHINE_LOG);
    }

    @Override
    public Schema getSchema() {
        return MnfMachines.MNF_MACHINES;
    }

    @Override
    public List<Index> getIndexes() {
        // Names the two indexes declared for id_parent and s_machine_code; Arrays.asList gives a
        // new fixed-size list on each call.
        return Arrays.<Index>asList(Indexes.IDX_MACHINE_LOG_ID_PARENT, Indexes.IDX_MACHINE_LOG_S_MACHINE_CODE);
    }

    @Override
    public UniqueKey<MachineLogRecord> getPrimaryKey() {
        return Keys.PK_MACHINE_LOG;
    }

    @Override
    public List<UniqueKey<MachineLogRecord>> getKeys() {
        return Arrays.<UniqueKey<MachineLogRecord>>asList(Keys.PK_MACHINE_LOG);
    }

    @Override
    public List<ForeignKey<MachineLogRecord, ?>> getReferences() {
        // Only the id_parent self reference and the s_state_code reference are listed, so
        // key-based joins from this table can follow just those two.
        return Arrays.<ForeignKey<MachineLogRecord, ?>>asList(Keys.MACHINE_LOG__FK_MACHINE_LOG_ID_PARENT, Keys.MACHINE_LOG__FK_MACHINE_LOG_S_STATE_CODE);
    }

    // Returns the parent log row reached through the id_parent foreign key, a self-join path from
    // this table back onto machine_log; it is built once per instance and the same object is
    // returned afterwards.
    public MachineLog machineLog() {
        if (_machineLog == null)
            _machineLog = new MachineLog(this, Keys.MACHINE_LOG__FK_MACHINE_LOG_ID_PARENT);

        return _machineLog;
    }

    // Same caching pattern for the state row referenced by s_state_code, giving a MachineStates
    // path whose child is this table.
    public MachineStates machineStates() {
        if (_machineStates == null)
            _machineStates = new MachineStates(this, Keys.MACHINE_LOG__FK_MACHINE_LOG_S_STATE_CODE);

        return _machineStates;
    }

    @Override
    public MachineLog as(String alias) {
        // Wraps this instance, not MACHINE_LOG, as the aliased source, so aliasing an existing
        // alias or path builds on that reference.
        return new MachineLog(DSL.name(alias), this);
    }

    @Override
    public MachineLog as(Name alias) {
        return new MachineLog(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public MachineLog rename(String name) {
        // Builds a fresh base table under the new name; the null aliased argument means the result
        // does not point back to machine_log or to any alias.
        return new MachineLog(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public MachineLog rename(Name name) {
        return new MachineLog(name, null);
    }

    // -------------------------------------------------------------------------
    // Row7 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row7<Long, Long, String, String, LocalDateTime, LocalDateTime, JSONB> fieldsRow() {
        // The unchecked cast holds only because the seven fields are declared as Long id, Long
        // id_parent, two String codes, two LocalDateTime bounds and JSONB; reordering or adding a
        // column without changing the Row7 type arguments would make the row's typed accessors
        // report the wrong types.
        return (Row7) super.fieldsRow();
    }
}
