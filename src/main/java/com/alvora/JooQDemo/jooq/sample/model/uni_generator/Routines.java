/*
 * Exposes each routine of the uni_generator schema as static methods, with three overloads per
 * routine. The Configuration overload runs the routine at once and returns its String result. The
 * String overload returns a Field<String> that embeds the call in a larger query. The Field
 * overload lets the inputs themselves be columns or expressions. Every overload creates a fresh
 * routine object and sets the schema name and the table name, plus a role array for
 * generateGrants. It then either executes the object or turns it into a field. For the
 * Field-returning overloads nothing runs until the query containing the returned field is
 * executed.
 */
package com.alvora.JooQDemo.jooq.sample.model.uni_generator;

import com.alvora.JooQDemo.jooq.sample.model.uni_generator.routines.GenerateAfterEdit;
import com.alvora.JooQDemo.jooq.sample.model.uni_generator.routines.GenerateDeleteRecord;
import com.alvora.JooQDemo.jooq.sample.model.uni_generator.routines.GenerateFindByCode;
import com.alvora.JooQDemo.jooq.sample.model.uni_generator.routines.GenerateFindByName;
import com.alvora.JooQDemo.jooq.sample.model.uni_generator.routines.GenerateGetRow;
import com.alvora.JooQDemo.jooq.sample.model.uni_generator.routines.GenerateGrants;
import com.alvora.JooQDemo.jooq.sample.model.uni_generator.routines.GenerateInsertRecord;
import com.alvora.JooQDemo.jooq.sample.model.uni_generator.routines.GenerateLockRecord;
import com.alvora.JooQDemo.jooq.sample.model.uni_generator.routines.GenerateSetters;
import com.alvora.JooQDemo.jooq.sample.model.uni_generator.routines.GenerateTableApi;
import com.alvora.JooQDemo.jooq.sample.model.uni_generator.routines.GenerateValidate;

import org.jooq.Configuration;
import org.jooq.Field;

/**
 * Convenience access to routines and functions in uni_generator
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class Routines {

    // Both inputs must be set before execute, because execute sends the call with whatever
    // parameters the object holds at that moment. For example, generateAfterEdit(cfg, "public",
    // "t") makes one database call and returns its single String result.
    public static String generateAfterEdit(Configuration configuration, String spSchemaname, String spTablename) {
        // A new routine object per call matters because the object keeps its inputs and its result
        // as instance state. Sharing one between calls or threads would mix parameters and
        // results.
        GenerateAfterEdit f = new GenerateAfterEdit();
        f.setSpSchemaname(spSchemaname);
        f.setSpTablename(spTablename);

        // Runs the routine through the connection and dialect held by configuration. A database
        // error surfaces here as a jOOQ DataAccessException, and getReturnValue is never reached.
        f.execute(configuration);
        // Reads the result that execute stored on the object. Calling it before execute would give
        // no result from the database.
        return f.getReturnValue();
    }

    // Returns an unevaluated call expression. The two Strings become bind values when the
    // enclosing statement is rendered, so select(generateAfterEdit("public", "t")) yields one
    // String column holding the routine's result.
    public static Field<String> generateAfterEdit(String spSchemaname, String spTablename) {
        GenerateAfterEdit f = new GenerateAfterEdit();
        f.setSpSchemaname(spSchemaname);
        f.setSpTablename(spTablename);

        return f.asField();
    }

    // With Field inputs, the schema and table names can come from other columns, so one query can
    // call the routine once for each row it reads.
    public static Field<String> generateAfterEdit(Field<String> spSchemaname, Field<String> spTablename) {
        GenerateAfterEdit f = new GenerateAfterEdit();
        f.setSpSchemaname(spSchemaname);
        f.setSpTablename(spTablename);

        return f.asField();
    }

    // Follows the same set-then-execute order as generateAfterEdit. Only the routine class
    // differs, and the result is again the routine's single String.
    public static String generateDeleteRecord(Configuration configuration, String spSchemaname, String spTablename) {
        GenerateDeleteRecord f = new GenerateDeleteRecord();
        f.setSpSchemaname(spSchemaname);
        f.setSpTablename(spTablename);

        f.execute(configuration);
        return f.getReturnValue();
    }

    public static Field<String> generateDeleteRecord(String spSchemaname, String spTablename) {
        GenerateDeleteRecord f = new GenerateDeleteRecord();
        f.setSpSchemaname(spSchemaname);
        f.setSpTablename(spTablename);

        return f.asField();
    }

    public static Field<String> generateDeleteRecord(Field<String> spSchemaname, Field<String> spTablename) {
        GenerateDeleteRecord f = new GenerateDeleteRecord();
        f.setSpSchemaname(spSchemaname);
        f.setSpTablename(spTablename);

        return f.asField();
    }

    // Same three-overload pattern: two name inputs set, then execute for a direct String or
    // asField for use inside a query.
    public static String generateFindByCode(Configuration configuration, String spSchemaname, String spTablename) {
        GenerateFindByCode f = new GenerateFindByCode();
        f.setSpSchemaname(spSchemaname);
        f.setSpTablename(spTablename);

        f.execute(configuration);
        return f.getReturnValue();
    }

    public static Field<String> generateFindByCode(String spSchemaname, String spTablename) {
        GenerateFindByCode f = new GenerateFindByCode();
        f.setSpSchemaname(spSchemaname);
        f.setSpTablename(spTablename);

        return f.asField();
    }

    public static Field<String> generateFindByCode(Field<String> spSchemaname, Field<String> spTablename) {
        GenerateFindByCode f = new GenerateFindByCode();
        f.setSpSchemaname(spSchemaname);
        f.setSpTablename(spTablename);

        return f.asField();
    }

    public static String generateFindByName(Configuration configuration, String spSchemaname, String spTablename) {
        GenerateFindByName f = new GenerateFindByName();
        f.setSpSchemaname(spSchemaname);
        f.setSpTablename(spTablename);

        f.execute(configuration);
        return f.getReturnValue();
    }

    public static Field<String> generateFindByName(String spSchemaname, String spTablename) {
        GenerateFindByName f = new GenerateFindByName();
        f.setSpSchemaname(spSchemaname);
        f.setSpTablename(spTablename);

        return f.asField();
    }

    public static Field<String> generateFindByName(Field<String> spSchemaname, Field<String> spTablename) {
        GenerateFindByName f = new GenerateFindByName();
        f.setSpSchemaname(spSchemaname);
        f.setSpTablename(spTablename);

        return f.asField();
    }

    // Runs the routine immediately against configuration. The returned String comes only from the
    // database call made here.
    public static String generateGetRow(Configuration configuration, String spSchemaname, String spTablename) {
        GenerateGetRow f = new GenerateGetRow();
        f.setSpSchemaname(spSchemaname);
        f.setSpTablename(spTablename);

        f.execute(configuration);
        return f.getReturnValue();
    }

    public static Field<String> generateGetRow(String spSchemaname, String spTablename) {
        GenerateGetRow f = new GenerateGetRow();
        f.setSpSchemaname(spSchemaname);
        f.setSpTablename(spTablename);

        return f.asField();
    }

    public static Field<String> generateGetRow(Field<String> spSchemaname, Field<String> spTablename) {
        GenerateGetRow f = new GenerateGetRow();
        f.setSpSchemaname(spSchemaname);
        f.setSpTablename(spTablename);

        return f.asField();
    }

    // The only routine here with a third input. sapRoles is set after the two names and before
    // execute, and it travels as one parameter of array type.
    public static String generateGrants(Configuration configuration, String spSchemaname, String spTablename, String[] sapRoles) {
        GenerateGrants f = new GenerateGrants();
        f.setSpSchemaname(spSchemaname);
        f.setSpTablename(spTablename);
        f.setSapRoles(sapRoles);

        f.execute(configuration);
        return f.getReturnValue();
    }

    // The String[] is bound as a single array-typed value, whereas the overload below takes a
    // Field<String[]> such as an array column or expression.
    public static Field<String> generateGrants(String spSchemaname, String spTablename, String[] sapRoles) {
        GenerateGrants f = new GenerateGrants();
        f.setSpSchemaname(spSchemaname);
        f.setSpTablename(spTablename);
        f.setSapRoles(sapRoles);

        return f.asField();
    }

    // All three inputs are expressions here, so the roles array can differ per row when this field
    // appears in a query over a table.
    public static Field<String> generateGrants(Field<String> spSchemaname, Field<String> spTablename, Field<String[]> sapRoles) {
        GenerateGrants f = new GenerateGrants();
        f.setSpSchemaname(spSchemaname);
        f.setSpTablename(spTablename);
        f.setSapRoles(sapRoles);

        return f.asField();
    }

    // Same immediate-execution sequence. Each call builds its own GenerateInsertRecord, so
    // concurrent calls share no state.
    public static String generateInsertRecord(Configuration configuration, String spSchemaname, String spTablename) {
        GenerateInsertRecord f = new GenerateInsertRecord();
        f.setSpSchemaname(spSchemaname);
        f.setSpTablename(spTablename);

        f.execute(configuration);
        return f.getReturnValue();
    }

    public static Field<String> generateInsertRecord(String spSchemaname, String spTablename) {
        GenerateInsertRecord f = new GenerateInsertRecord();
        f.setSpSchemaname(spSchemaname);
        f.setSpTablename(spTablename);

        return f.asField();
    }

    public static Field<String> generateInsertRecord(Field<String> spSchemaname, Field<String> spTablename) {
        GenerateInsertRecord f = new GenerateInsertRecord();
        f.setSpSchemaname(spSchemaname);
        f.setSpTablename(spTablename);

        return f.asField();
    }

    // Executes at once and returns the routine's String. The pattern matches the other
    // Configuration overloads exactly.
    public static String generateLockRecord(Configuration configuration, String spSchemaname, String spTablename) {
        GenerateLockRecord f = new GenerateLockRecord();
        f.setSpSchemaname(spSchemaname);
        f.setSpTablename(spTablename);

        f.execute(configuration);
        return f.getReturnValue();
    }

    public static Field<String> generateLockRecord(String spSchemaname, String spTablename) {
        GenerateLockRecord f = new GenerateLockRecord();
        f.setSpSchemaname(spSchemaname);
        f.setSpTablename(spTablename);

        return f.asField();
    }

    public static Field<String> generateLockRecord(Field<String> spSchemaname, Field<String> spTablename) {
        GenerateLockRecord f = new GenerateLockRecord();
        f.setSpSchemaname(spSchemaname);
        f.setSpTablename(spTablename);

        return f.asField();
    }

    // Two inputs, then execute, then getReturnValue, the same order every Configuration overload
    // in this class keeps.
    public static String generateSetters(Configuration configuration, String spSchemaname, String spTablename) {
        GenerateSetters f = new GenerateSetters();
        f.setSpSchemaname(spSchemaname);
        f.setSpTablename(spTablename);

        f.execute(configuration);
        return f.getReturnValue();
    }

    public static Field<String> generateSetters(String spSchemaname, String spTablename) {
        GenerateSetters f = new GenerateSetters();
        f.setSpSchemaname(spSchemaname);
        f.setSpTablename(spTablename);

        return f.asField();
    }

    public static Field<String> generateSetters(Field<String> spSchemaname, Field<String> spTablename) {
        GenerateSetters f = new GenerateSetters();
        f.setSpSchemaname(spSchemaname);
        f.setSpTablename(spTablename);

        return f.asField();
    }

    // Immediate call with the same two inputs. The result is the String the database routine
    // returned.
    public static String generateTableApi(Configuration configuration, String spSchemaname, String spTablename) {
        GenerateTableApi f = new GenerateTableApi();
        f.setSpSchemaname(spSchemaname);
        f.setSpTablename(spTablename);

        f.execute(configuration);
        return f.getReturnValue();
    }

    public static Field<String> generateTableApi(String spSchemaname, String spTablename) {
        GenerateTableApi f = new GenerateTableApi();
        f.setSpSchemaname(spSchemaname);
        f.setSpTablename(spTablename);

        return f.asField();
    }

    public static Field<String> generateTableApi(Field<String> spSchemaname, Field<String> spTablename) {
        GenerateTableApi f = new GenerateTableApi();
        f.setSpSchemaname(spSchemaname);
        f.setSpTablename(spTablename);

        return f.asField();
    }

    // Executes the routine with the given names and returns its String result directly.
    public static String generateValidate(Configuration configuration, String spSchemaname, String spTablename) {
        GenerateValidate f = new GenerateValidate();
        f.setSpSchemaname(spSchemaname);
        f.setSpTablename(spTablename);

        f.execute(configuration);
        return f.getReturnValue();
    }

    public static Field<String> generateValidate(String spSchemaname, String spTablename) {
        GenerateValidate f = new GenerateValidate();
        f.setSpSchemaname(spSchemaname);
        f.setSpTablename(spTablename);

        return f.asField();
    }

    // Builds a query expression from field inputs. The routine runs only when the query that
    // contains it executes.
    public static Field<String> generateValidate(Field<String> spSchemaname, Field<String> spTablename) {
        GenerateValidate f = new GenerateValidate();
        f.setSpSchemaname(spSchemaname);
        f.setSpTablename(spTablename);

        return f.asField();
    }
}
