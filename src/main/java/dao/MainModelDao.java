/*
 * MainModel access contract: a flow of models plus suspending insert, lookup by name and delete by
 * name.
 */
package dao;

import java.util.List;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

import model.MainModel;

public interface MainModelDao {
    Flow<List<MainModel>> getAll();

    Object insert(MainModel mainModel, Continuation continuation);

    Object getByName(String name, Continuation continuation);

    Object deleteByName(String name, Continuation continuation);
}
