// Stand-in for a module that no registry serves: nothing of it is called.
module com.e1c.g5rt.utils.common {
}
