// Stand-in for a module that no registry serves.
module com.e1c.annotations {
    exports com.e1c.annotations;
}
