/*
 * Static entry points for the uni_component routines, each creating a fresh routine object,
 * setting its IN values and then using it one of two ways. With a Configuration the routine is
 * executed at once, and function wrappers hand back getReturnValue afterwards. Without one,
 * asField returns an expression to embed in another query, and nothing runs until that query does.
 * A new instance per call means no state is shared between calls.
 */
package com.alvora.JooQDemo.jooq.sample.model.uni_component;

import com.alvora.JooQDemo.jooq.sample.model.uni_component.routines.Component_AfterEdit;
import com.alvora.JooQDemo.jooq.sample.model.uni_component.routines.Component_DeleteRecord;
import com.alvora.JooQDemo.jooq.sample.model.uni_component.routines.Component_FindByName;
import com.alvora.JooQDemo.jooq.sample.model.uni_component.routines.Component_GetRow;
import com.alvora.JooQDemo.jooq.sample.model.uni_component.routines.Component_InsertRecord;
import com.alvora.JooQDemo.jooq.sample.model.uni_component.routines.Component_LockRecord;
import com.alvora.JooQDemo.jooq.sample.model.uni_component.routines.Component_SetCaption;
import com.alvora.JooQDemo.jooq.sample.model.uni_component.routines.Component_SetDescription;
import com.alvora.JooQDemo.jooq.sample.model.uni_component.routines.Component_SetName;
import com.alvora.JooQDemo.jooq.sample.model.uni_component.routines.Component_SetParent;
import com.alvora.JooQDemo.jooq.sample.model.uni_component.routines.Component_Validate;
import com.alvora.JooQDemo.jooq.sample.model.uni_component.tables.records.ComponentRecord;

import org.jooq.Configuration;
import org.jooq.Field;

public class Routines {

    /**
     * Call <code>uni_component.component__after_edit</code>
     */
    public static void component_AfterEdit(Configuration configuration, Long idpSelf) {
        Component_AfterEdit p = new Component_AfterEdit();
        p.setIdpSelf(idpSelf);

        // Runs the procedure through the given configuration; there is no result to read, so
        // failures surface only as exceptions from execute.
        p.execute(configuration);
    }

    /**
     * Call <code>uni_component.component__delete_record</code>
     */
    public static void component_DeleteRecord(Configuration configuration, Long idpSelf) {
        Component_DeleteRecord p = new Component_DeleteRecord();
        // A null id is still bound as a parameter value; nothing here checks it.
        p.setIdpSelf(idpSelf);

        p.execute(configuration);
    }

    /**
     * Get <code>uni_component.component__find_by_name</code> as a routine
     */
    public static Long component_FindByName(Configuration configuration, String spName) {
        Component_FindByName f = new Component_FindByName();
        f.setSpName(spName);

        // Must come after setSpName, because execute sends whatever IN value has been set at this
        // point.
        f.execute(configuration);
        // Reads the function result filled in by the preceding execute, as a Long of the T_ID
        // domain.
        return f.getReturnValue();
    }

    /**
     * Get <code>uni_component.component__find_by_name</code> as a field
     */
    public static Field<Long> component_FindByName(String spName) {
        Component_FindByName f = new Component_FindByName();
        f.setSpName(spName);

        // Does not execute anything; the call is rendered inside the query that uses this field,
        // with spName bound as a constant.
        return f.asField();
    }

    /**
     * Get <code>uni_component.component__find_by_name</code> as a field
     */
    public static Field<Long> component_FindByName(Field<String> spName) {
        Component_FindByName f = new Component_FindByName();
        // The Field overload lets the argument be a column or expression of the surrounding query,
        // so the function can be evaluated per row.
        f.setSpName(spName);

        return f.asField();
    }

    /**
     * Get <code>uni_component.component__get_row</code> as a routine
     */
    public static ComponentRecord component_GetRow(Configuration configuration, Long idpSelf) {
        Component_GetRow f = new Component_GetRow();
        f.setIdpSelf(idpSelf);

        f.execute(configuration);
        // The result arrives as a ComponentRecord because the routine declares the component
        // table's row type as its return type.
        return f.getReturnValue();
    }

    /**
     * Get <code>uni_component.component__get_row</code> as a field
     */
    public static Field<ComponentRecord> component_GetRow(Long idpSelf) {
        Component_GetRow f = new Component_GetRow();
        f.setIdpSelf(idpSelf);

        // Yields a row-typed field, so a select can project a whole component row from one id.
        return f.asField();
    }

    /**
     * Get <code>uni_component.component__get_row</code> as a field
     */
    public static Field<ComponentRecord> component_GetRow(Field<Long> idpSelf) {
        Component_GetRow f = new Component_GetRow();
        f.setIdpSelf(idpSelf);

        return f.asField();
    }

    /**
     * Get <code>uni_component.component__insert_record</code> as a routine
     */
    public static Long component_InsertRecord(Configuration configuration, String spName) {
        Component_InsertRecord f = new Component_InsertRecord();
        f.setSpName(spName);

        f.execute(configuration);
        // Returns the Long result of the insert routine, typed by the T_ID domain like the
        // component ids.
        return f.getReturnValue();
    }

    /**
     * Get <code>uni_component.component__insert_record</code> as a field
     */
    public static Field<Long> component_InsertRecord(String spName) {
        Component_InsertRecord f = new Component_InsertRecord();
        f.setSpName(spName);

        return f.asField();
    }

    /**
     * Get <code>uni_component.component__insert_record</code> as a field
     */
    public static Field<Long> component_InsertRecord(Field<String> spName) {
        Component_InsertRecord f = new Component_InsertRecord();
        f.setSpName(spName);

        return f.asField();
    }

    /**
     * Call <code>uni_component.component__lock_record</code>
     */
    public static void component_LockRecord(Configuration configuration, Long idpSelf) {
        Component_LockRecord p = new Component_LockRecord();
        p.setIdpSelf(idpSelf);

        // Same create, set and execute pattern as the other procedures; its effect lies entirely
        // in the database routine.
        p.execute(configuration);
    }

    /**
     * Call <code>uni_component.component__set_caption</code>
     */
    public static void component_SetCaption(Configuration configuration, Long idpSelf, String pValue) {
        Component_SetCaption p = new Component_SetCaption();
        p.setIdpSelf(idpSelf);
        // Both IN values are keyed by their Parameter constants, so the order of the two setters
        // does not matter, but both must precede execute.
        p.setPValue(pValue);

        p.execute(configuration);
    }

    /**
     * Call <code>uni_component.component__set_description</code>
     */
    public static void component_SetDescription(Configuration configuration, Long idpSelf, String pValue) {
        Component_SetDescription p = new Component_SetDescription();
        p.setIdpSelf(idpSelf);
        p.setPValue(pValue);

        p.execute(configuration);
    }

    /**
     * Call <code>uni_component.component__set_name</code>
     */
    public static void component_SetName(Configuration configuration, Long idpSelf, String pValue) {
        Component_SetName p = new Component_SetName();
        p.setIdpSelf(idpSelf);
        p.setPValue(pValue);

        p.execute(configuration);
    }

    /**
     * Call <code>uni_component.component__set_parent</code>
     */
    public static void component_SetParent(Configuration configuration, Long idpSelf, Long pValue) {
        Component_SetParent p = new Component_SetParent();
        p.setIdpSelf(idpSelf);
        // Unlike the caption, description and name setters, pValue here is a Long of the T_ID
        // domain, the same type as idpSelf.
        p.setPValue(pValue);

        p.execute(configuration);
    }

    /**
     * Call <code>uni_component.component__validate</code>
     */
    public static void component_Validate(Configuration configuration, Long idpSelf) {
        Component_Validate p = new Component_Validate();
        p.setIdpSelf(idpSelf);

        // Executes with only the id; like the other procedures it returns nothing.
        p.execute(configuration);
    }
}
