@file:JvmName("u_2")

package J8

public fun r_2.a(): f_2 {
    return f_2(this)
}

/**
 * Returns whatever r_2.b_2.b() gives, as a K8.n_2.
 */
public fun b(): K8.n_2 {
    return r_2.b_2.b()
}
