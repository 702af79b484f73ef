/*
 * Static entry points for the stored routines of mnf_machines. Each method creates a new routine
 * object, sets its IN parameters and then either executes it against the given Configuration or
 * returns it as a Field. Procedures return nothing after execute. The functions machine_log_GetRow
 * and machine_log_InsertRecord each have three overloads: one that runs immediately and reads
 * getReturnValue, and two that return a Field for use inside another query. Because every call
 * builds its own routine object, no state is shared between calls.
 */
package com.alvora.JooQDemo.jooq.sample.model.mnf_machines;

import com.alvora.JooQDemo.jooq.sample.model.mnf_machines.routines.MachineLog_AfterEdit;
import com.alvora.JooQDemo.jooq.sample.model.mnf_machines.routines.MachineLog_ChangeState;
import com.alvora.JooQDemo.jooq.sample.model.mnf_machines.routines.MachineLog_DeleteRecord;
import com.alvora.JooQDemo.jooq.sample.model.mnf_machines.routines.MachineLog_GetRow;
import com.alvora.JooQDemo.jooq.sample.model.mnf_machines.routines.MachineLog_InsertRecord;
import com.alvora.JooQDemo.jooq.sample.model.mnf_machines.routines.MachineLog_LockRecord;
import com.alvora.JooQDemo.jooq.sample.model.mnf_machines.routines.MachineLog_SetAdvInfo;
import com.alvora.JooQDemo.jooq.sample.model.mnf_machines.routines.MachineLog_SetBeginDatetime;
import com.alvora.JooQDemo.jooq.sample.model.mnf_machines.routines.MachineLog_SetEndDatetime;
import com.alvora.JooQDemo.jooq.sample.model.mnf_machines.routines.MachineLog_SetMachineCode;
import com.alvora.JooQDemo.jooq.sample.model.mnf_machines.routines.MachineLog_SetParent;
import com.alvora.JooQDemo.jooq.sample.model.mnf_machines.routines.MachineLog_SetStateCode;
import com.alvora.JooQDemo.jooq.sample.model.mnf_machines.routines.MachineLog_Validate;
import com.alvora.JooQDemo.jooq.sample.model.mnf_machines.tables.records.MachineLogRecord;

import java.time.LocalDateTime;

import org.jooq.Configuration;
import org.jooq.Field;
import org.jooq.JSONB;

public class Routines {

    /**
     * Call <code>mnf_machines.machine_log_AfterEdit</code>
     */
    public static void machineLog_AfterEdit(Configuration configuration, Long idpSelf) {
        MachineLog_AfterEdit p = new MachineLog_AfterEdit();
        p.setIdpSelf(idpSelf);

        // execute sends the call through the Configuration's connection and dialect; a database
        // error surfaces as an exception from this call.
        p.execute(configuration);
    }

    /**
     * Call <code>mnf_machines.machine_log_ChangeState</code>
     */
    public static void machineLog_ChangeState(Configuration configuration, String spMachineCode, String spNewStateCode, JSONB jspAdvInfo) {
        // Unlike the other routines, this one is addressed by machine code rather than by a log
        // id, and it also passes a JSONB value.
        MachineLog_ChangeState p = new MachineLog_ChangeState();
        p.setSpMachineCode(spMachineCode);
        p.setSpNewStateCode(spNewStateCode);
        p.setJspAdvInfo(jspAdvInfo);

        p.execute(configuration);
    }

    /**
     * Call <code>mnf_machines.machine_log_DeleteRecord</code>
     */
    public static void machineLog_DeleteRecord(Configuration configuration, Long idpSelf) {
        MachineLog_DeleteRecord p = new MachineLog_DeleteRecord();
        p.setIdpSelf(idpSelf);

        p.execute(configuration);
    }

    /**
     * Get <code>mnf_machines.machine_log_GetRow</code> as a standalone function
     */
    public static MachineLogRecord machineLog_GetRow(Configuration configuration, Long idpSelf) {
        // The return value is filled in only by execute, so getReturnValue must come after it; the
        // result arrives as a MachineLogRecord.
        MachineLog_GetRow f = new MachineLog_GetRow();
        f.setIdpSelf(idpSelf);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>mnf_machines.machine_log_GetRow</code> as a field
     */
    public static Field<MachineLogRecord> machineLog_GetRow(Long idpSelf) {
        // Nothing runs here: asField embeds the call in whatever query uses the field, and idpSelf
        // is bound as a plain value when that query executes.
        MachineLog_GetRow f = new MachineLog_GetRow();
        f.setIdpSelf(idpSelf);

        return f.asField();
    }

    /**
     * Get <code>mnf_machines.machine_log_GetRow</code> as a field
     */
    public static Field<MachineLogRecord> machineLog_GetRow(Field<Long> idpSelf) {
        // The Field overload takes a column or expression as the argument, e.g.
        // machineLog_GetRow(MACHINE_LOG.ID_PARENT) inside a select is evaluated once per selected
        // row.
        MachineLog_GetRow f = new MachineLog_GetRow();
        f.setIdpSelf(idpSelf);

        return f.asField();
    }

    /**
     * Get <code>mnf_machines.machine_log_InsertRecord</code> as a standalone function
     */
    public static Long machineLog_InsertRecord(Configuration configuration, String spMachineCode, String spStateCode) {
        // Runs at once and returns the routine's Long result, read after execute in the same way
        // as GetRow.
        MachineLog_InsertRecord f = new MachineLog_InsertRecord();
        f.setSpMachineCode(spMachineCode);
        f.setSpStateCode(spStateCode);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>mnf_machines.machine_log_InsertRecord</code> as a field
     */
    public static Field<Long> machineLog_InsertRecord(String spMachineCode, String spStateCode) {
        // Field form with constant arguments; no database round trip happens until the surrounding
        // query runs.
        MachineLog_InsertRecord f = new MachineLog_InsertRecord();
        f.setSpMachineCode(spMachineCode);
        f.setSpStateCode(spStateCode);

        return f.asField();
    }

    /**
     * Get <code>mnf_machines.machine_log_InsertRecord</code> as a field
     */
    public static Field<Long> machineLog_InsertRecord(Field<String> spMachineCode, Field<String> spStateCode) {
        // Field form whose two arguments can be columns or expressions of the enclosing query.
        MachineLog_InsertRecord f = new MachineLog_InsertRecord();
        f.setSpMachineCode(spMachineCode);
        f.setSpStateCode(spStateCode);

        return f.asField();
    }

    /**
     * Call <code>mnf_machines.machine_log_LockRecord</code>
     */
    public static void machineLog_LockRecord(Configuration configuration, Long idpSelf) {
        // Same shape as DeleteRecord and AfterEdit: the id is the only argument.
        MachineLog_LockRecord p = new MachineLog_LockRecord();
        p.setIdpSelf(idpSelf);

        p.execute(configuration);
    }

    /**
     * Call <code>mnf_machines.machine_log_SetAdvInfo</code>
     */
    public static void machineLog_SetAdvInfo(Configuration configuration, Long idpSelf, JSONB pValue, Boolean bpInternalCall) {
        // The SetAdvInfo, SetBeginDatetime, SetEndDatetime, SetMachineCode, SetParent and
        // SetStateCode wrappers share one shape: a target id, a typed pValue and a Boolean
        // bpInternalCall. Each is passed to the routine exactly as given, null included.
        MachineLog_SetAdvInfo p = new MachineLog_SetAdvInfo();
        p.setIdpSelf(idpSelf);
        p.setPValue(pValue);
        p.setBpInternalCall(bpInternalCall);

        p.execute(configuration);
    }

    /**
     * Call <code>mnf_machines.machine_log_SetBeginDatetime</code>
     */
    public static void machineLog_SetBeginDatetime(Configuration configuration, Long idpSelf, LocalDateTime pValue, Boolean bpInternalCall) {
        MachineLog_SetBeginDatetime p = new MachineLog_SetBeginDatetime();
        p.setIdpSelf(idpSelf);
        p.setPValue(pValue);
        p.setBpInternalCall(bpInternalCall);

        p.execute(configuration);
    }

    /**
     * Call <code>mnf_machines.machine_log_SetEndDatetime</code>
     */
    public static void machineLog_SetEndDatetime(Configuration configuration, Long idpSelf, LocalDateTime pValue, Boolean bpInternalCall) {
        MachineLog_SetEndDatetime p = new MachineLog_SetEndDatetime();
        p.setIdpSelf(idpSelf);
        p.setPValue(pValue);
        p.setBpInternalCall(bpInternalCall);

        p.execute(configuration);
    }

    /**
     * Call <code>mnf_machines.machine_log_SetMachineCode</code>
     */
    public static void machineLog_SetMachineCode(Configuration configuration, Long idpSelf, String pValue, Boolean bpInternalCall) {
        MachineLog_SetMachineCode p = new MachineLog_SetMachineCode();
        p.setIdpSelf(idpSelf);
        p.setPValue(pValue);
        p.setBpInternalCall(bpInternalCall);

        p.execute(configuration);
    }

    /**
     * Call <code>mnf_machines.machine_log_SetParent</code>
     */
    public static void machineLog_SetParent(Configuration configuration, Long idpSelf, Long pValue, Boolean bpInternalCall) {
        // pValue is a Long here, matching the ID_PARENT column that references another MACHINE_LOG
        // row.
        MachineLog_SetParent p = new MachineLog_SetParent();
        p.setIdpSelf(idpSelf);
        p.setPValue(pValue);
        p.setBpInternalCall(bpInternalCall);

        p.execute(configuration);
    }

    /**
     * Call <code>mnf_machines.machine_log_SetStateCode</code>
     */
    public static void machineLog_SetStateCode(Configuration configuration, Long idpSelf, String pValue, Boolean bpInternalCall) {
        MachineLog_SetStateCode p = new MachineLog_SetStateCode();
        p.setIdpSelf(idpSelf);
        p.setPValue(pValue);
        p.setBpInternalCall(bpInternalCall);

        p.execute(configuration);
    }

    /**
     * Call <code>mnf_machines.machine_log_Validate</code>
     */
    public static void machineLog_Validate(Configuration configuration, Long idpSelf) {
        // Takes only the id; like the other procedures, it gives no result back to Java.
        MachineLog_Validate p = new MachineLog_Validate();
        p.setIdpSelf(idpSelf);

        p.execute(configuration);
    }
}
