// Stand-in for Realm Java, whose native library cannot load on a JVM: an in-memory store of the objects the app keeps, with the queries it makes.
package io.realm

import android.content.Context
import io.realm.annotations.PrimaryKey
import java.lang.reflect.Field

class Realm private constructor() {

    fun interface Transaction {
        fun execute(realm: Realm)
    }

    fun <E : RealmObject> where(clazz: Class<E>) = RealmQuery(objectsOf(clazz).toList())

    fun <E : RealmObject> createObject(clazz: Class<E>, primaryKeyValue: Any?): E {
        val created = clazz.getDeclaredConstructor().newInstance()
        val keyField = fieldsOf(clazz).first { it.isAnnotationPresent(PrimaryKey::class.java) }
        require(objectsOf(clazz).none { keyField.get(it) == primaryKeyValue }) {
            "Primary key value already exists: $primaryKeyValue"
        }
        keyField.set(created, primaryKeyValue)
        objectsOf(clazz).add(created)
        return created
    }

    fun beginTransaction() {}

    fun commitTransaction() {}

    fun executeTransaction(transaction: Transaction) = transaction.execute(this)

    fun close() {}

    companion object {
        private val store = HashMap<Class<*>, MutableList<RealmObject>>()
        private var configuration: RealmConfiguration? = null

        @Suppress("UNCHECKED_CAST")
        internal fun <E : RealmObject> objectsOf(clazz: Class<E>): MutableList<E> =
            synchronized(store) { store.getOrPut(clazz) { ArrayList() } as MutableList<E> }

        internal fun fieldsOf(clazz: Class<*>): List<Field> =
            generateSequence(clazz) { it.superclass }.flatMap { it.declaredFields.asSequence() }
                .onEach { it.isAccessible = true }.toList()

        internal fun valueOf(item: RealmObject, fieldName: String): Any? =
            fieldsOf(item.javaClass).first { it.name == fieldName }.get(item)

        @JvmStatic
        fun init(context: Context) {}

        @JvmStatic
        fun setDefaultConfiguration(configuration: RealmConfiguration) {
            this.configuration = configuration
        }

        @JvmStatic
        fun getDefaultInstance(): Realm {
            checkNotNull(configuration) { "Call Realm.init() and setDefaultConfiguration() first" }
            return Realm()
        }
    }
}

open class RealmObject {
    fun deleteFromRealm() {
        Realm.objectsOf(javaClass).remove(this)
    }
}

enum class Sort { DESCENDING }

class RealmQuery<E : RealmObject> internal constructor(private val items: List<E>) {

    fun equalTo(fieldName: String, value: String?) = filter(fieldName, value)

    fun equalTo(fieldName: String, value: Int?) = filter(fieldName, value)

    private fun filter(fieldName: String, value: Any?) =
        RealmQuery(items.filter { Realm.valueOf(it, fieldName) == value })

    fun findAll() = RealmResults(items)

    fun findFirst(): E? = items.firstOrNull()

    fun count() = items.size.toLong()

    fun max(fieldName: String): Number? = items.maxOfOrNull { (Realm.valueOf(it, fieldName) as Number).toDouble() }?.let(::narrow)

    fun min(fieldName: String): Number? = items.minOfOrNull { (Realm.valueOf(it, fieldName) as Number).toDouble() }?.let(::narrow)

    private fun narrow(value: Double): Number = if (value == Math.floor(value)) value.toLong() else value
}

class RealmResults<E : RealmObject> internal constructor(private val items: List<E>) : AbstractList<E>() {

    override val size get() = items.size

    override fun get(index: Int) = items[index]

    @Suppress("UNCHECKED_CAST")
    fun sort(fieldName: String, sortOrder: Sort): RealmResults<E> {
        val ascending = compareBy<E> { Realm.valueOf(it, fieldName) as Comparable<Any>? }
        return RealmResults(items.sortedWith(if (sortOrder == Sort.DESCENDING) ascending.reversed() else ascending))
    }

    fun deleteAllFromRealm(): Boolean {
        items.forEach { it.deleteFromRealm() }
        return items.isNotEmpty()
    }
}

class RealmConfiguration private constructor() {

    class Builder {
        fun allowWritesOnUiThread(allow: Boolean) = this

        fun allowQueriesOnUiThread(allow: Boolean) = this

        fun deleteRealmIfMigrationNeeded() = this

        fun build() = RealmConfiguration()
    }
}
