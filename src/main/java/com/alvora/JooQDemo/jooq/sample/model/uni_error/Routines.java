/*
 * Offers static entry points for the uni_error schema's routines. Each method builds a fresh
 * routine object, sets its inputs, and then either executes it against the given Configuration or
 * hands it back as a Field for use inside another query. Procedures return nothing; functions
 * return the value read after execution. Since every call makes its own routine instance, nothing
 * is shared between calls.
 */
package com.alvora.JooQDemo.jooq.sample.model.uni_error;

import com.alvora.JooQDemo.jooq.sample.model.uni_error.routines.Error_AfterEdit;
import com.alvora.JooQDemo.jooq.sample.model.uni_error.routines.Error_DeleteRecord;
import com.alvora.JooQDemo.jooq.sample.model.uni_error.routines.Error_FindByName;
import com.alvora.JooQDemo.jooq.sample.model.uni_error.routines.Error_GetRow;
import com.alvora.JooQDemo.jooq.sample.model.uni_error.routines.Error_InsertRecord;
import com.alvora.JooQDemo.jooq.sample.model.uni_error.routines.Error_LockRecord;
import com.alvora.JooQDemo.jooq.sample.model.uni_error.routines.Error_SetCaption;
import com.alvora.JooQDemo.jooq.sample.model.uni_error.routines.Error_SetComponent;
import com.alvora.JooQDemo.jooq.sample.model.uni_error.routines.Error_SetCreated;
import com.alvora.JooQDemo.jooq.sample.model.uni_error.routines.Error_SetDescription;
import com.alvora.JooQDemo.jooq.sample.model.uni_error.routines.Error_SetEdited;
import com.alvora.JooQDemo.jooq.sample.model.uni_error.routines.Error_SetName;
import com.alvora.JooQDemo.jooq.sample.model.uni_error.routines.Error_Validate;
import com.alvora.JooQDemo.jooq.sample.model.uni_error.routines.Generate;
import com.alvora.JooQDemo.jooq.sample.model.uni_error.tables.records.ErrorRecord;

import java.time.LocalDateTime;

import org.jooq.Configuration;
import org.jooq.Field;

public class Routines {

    /**
     * Procedure wrappers follow one pattern: set the inputs, then execute; the call only has an
     * effect once execute runs with a Configuration that supplies the connection and dialect.
     */
    public static void error_AfterEdit(Configuration configuration, Long idpSelf) {
        Error_AfterEdit p = new Error_AfterEdit();
        p.setIdpSelf(idpSelf);

        p.execute(configuration);
    }

    public static void error_DeleteRecord(Configuration configuration, Long idpSelf) {
        Error_DeleteRecord p = new Error_DeleteRecord();
        p.setIdpSelf(idpSelf);

        p.execute(configuration);
    }

    public static Long error_FindByName(Configuration configuration, String spName) {
        Error_FindByName f = new Error_FindByName();
        f.setSpName(spName);

        f.execute(configuration);
        // getReturnValue is read only after execute, because before that the routine holds no
        // result.
        return f.getReturnValue();
    }

    /**
     * No Configuration is needed here: asField renders the function call into SQL, and the string
     * is bound as a value in whatever query uses the returned Field.
     */
    public static Field<Long> error_FindByName(String spName) {
        Error_FindByName f = new Error_FindByName();
        f.setSpName(spName);

        return f.asField();
    }

    /**
     * Accepting a Field lets the name come from a column or other expression, so the lookup can
     * run per row of an enclosing select.
     */
    public static Field<Long> error_FindByName(Field<String> spName) {
        Error_FindByName f = new Error_FindByName();
        f.setSpName(spName);

        return f.asField();
    }

    /**
     * The result is typed as a whole ErrorRecord, so one execution yields the error row for the
     * given id.
     */
    public static ErrorRecord error_GetRow(Configuration configuration, Long idpSelf) {
        Error_GetRow f = new Error_GetRow();
        f.setIdpSelf(idpSelf);

        f.execute(configuration);
        return f.getReturnValue();
    }

    public static Field<ErrorRecord> error_GetRow(Long idpSelf) {
        Error_GetRow f = new Error_GetRow();
        f.setIdpSelf(idpSelf);

        return f.asField();
    }

    public static Field<ErrorRecord> error_GetRow(Field<Long> idpSelf) {
        Error_GetRow f = new Error_GetRow();
        f.setIdpSelf(idpSelf);

        return f.asField();
    }

    /**
     * Both inputs must be set before execute; the Long result comes straight from the function's
     * return value.
     */
    public static Long error_InsertRecord(Configuration configuration, String spName, Long idpComponent) {
        Error_InsertRecord f = new Error_InsertRecord();
        f.setSpName(spName);
        f.setIdpComponent(idpComponent);

        f.execute(configuration);
        return f.getReturnValue();
    }

    public static Field<Long> error_InsertRecord(String spName, Long idpComponent) {
        Error_InsertRecord f = new Error_InsertRecord();
        f.setSpName(spName);
        f.setIdpComponent(idpComponent);

        return f.asField();
    }

    /**
     * Both arguments are Fields here; a plain value and a Field cannot be mixed in one call
     * through these overloads.
     */
    public static Field<Long> error_InsertRecord(Field<String> spName, Field<Long> idpComponent) {
        Error_InsertRecord f = new Error_InsertRecord();
        f.setSpName(spName);
        f.setIdpComponent(idpComponent);

        return f.asField();
    }

    public static void error_LockRecord(Configuration configuration, Long idpSelf) {
        Error_LockRecord p = new Error_LockRecord();
        p.setIdpSelf(idpSelf);

        p.execute(configuration);
    }

    /**
     * Setter wrappers such as this one take the target row id and the new value as two separate
     * inputs, both set before the single execute.
     */
    public static void error_SetCaption(Configuration configuration, Long idpSelf, String pValue) {
        Error_SetCaption p = new Error_SetCaption();
        p.setIdpSelf(idpSelf);
        p.setPValue(pValue);

        p.execute(configuration);
    }

    public static void error_SetComponent(Configuration configuration, Long idpSelf, Long pValue) {
        Error_SetComponent p = new Error_SetComponent();
        p.setIdpSelf(idpSelf);
        p.setPValue(pValue);

        p.execute(configuration);
    }

    public static void error_SetCreated(Configuration configuration, Long idpSelf, LocalDateTime pValue) {
        Error_SetCreated p = new Error_SetCreated();
        p.setIdpSelf(idpSelf);
        p.setPValue(pValue);

        p.execute(configuration);
    }

    public static void error_SetDescription(Configuration configuration, Long idpSelf, String pValue) {
        Error_SetDescription p = new Error_SetDescription();
        p.setIdpSelf(idpSelf);
        p.setPValue(pValue);

        p.execute(configuration);
    }

    public static void error_SetEdited(Configuration configuration, Long idpSelf, LocalDateTime pValue) {
        Error_SetEdited p = new Error_SetEdited();
        p.setIdpSelf(idpSelf);
        p.setPValue(pValue);

        p.execute(configuration);
    }

    public static void error_SetName(Configuration configuration, Long idpSelf, String pValue) {
        Error_SetName p = new Error_SetName();
        p.setIdpSelf(idpSelf);
        p.setPValue(pValue);

        p.execute(configuration);
    }

    public static void error_Validate(Configuration configuration, Long idpSelf) {
        Error_Validate p = new Error_Validate();
        p.setIdpSelf(idpSelf);

        p.execute(configuration);
    }

    /**
     * The params array is passed as one routine input; its elements go to the database as an array
     * value rather than as separate arguments.
     */
    public static void generate(Configuration configuration, String spComponent, String spName, String[] params) {
        Generate p = new Generate();
        p.setSpComponent(spComponent);
        p.setSpName(spName);
        p.setParams(params);

        p.execute(configuration);
    }
}
