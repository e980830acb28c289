/*
 * Declares the three accessors a database implementation must supply; AppDatabase_Impl serves each
 * one from its own delegate.
 */
package com.zaldarel.papaya.database;

import unnamed.AppDao;
import unnamed.CoroutineContextHolder;
import unnamed.DispatcherHolder;
import unnamed.LibraryRepository;

public abstract class AppDatabase extends CoroutineContextHolder {
    public abstract AppDao appDao();

    public abstract LibraryRepository appImageDao();

    public abstract DispatcherHolder gameDao();
}
