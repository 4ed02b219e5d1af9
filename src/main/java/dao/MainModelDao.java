package dao;

import coroutines.SuspendContinuation;

import flow.DataFlow;

import java.util.List;

import model.MainModel;

public interface MainModelDao {
    /**
     * The implementation emits only bookmarked rows and emits again when the table changes.
     */
    DataFlow<List<MainModel>> getAll();

    Object insert(MainModel mainModel, SuspendContinuation continuation);

    Object getByName(String name, SuspendContinuation continuation);

    Object deleteByName(String name, SuspendContinuation continuation);
}
