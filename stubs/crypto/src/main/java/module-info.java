// Stand-in for a module that no registry serves.
module com.e1c.g5rt.utils.crypto {
    exports com.e1c.g5rt.utils.crypto;
}
